/*
 * Prints the points help texts in a fixed order, filling the share reward text with the first
 * command-line argument.
 */
import com.alratix.shoppingguide.page.point.help.PointsTextConstants;

/**
 * 示例：依次打印积分帮助页的文本，参数为每次分享可获得的积分
 */
public class PointsHelp {

    public static void main(String[] args) {
        // Needs at least one argument: an empty args array throws ArrayIndexOutOfBoundsException
        // before anything prints.
        String[] texts = {
                PointsTextConstants.pointsFaqText,
                PointsTextConstants.withdrawalGuideText,
                String.format(PointsTextConstants.shareRewardText, args[0]),
                PointsTextConstants.totalShareCountText,
                PointsTextConstants.monthShareCountText,
                PointsTextConstants.cumulativePointsText,
                PointsTextConstants.inviteSourceText,
                PointsTextConstants.inviteCountText
        };
        // Joining with two newlines leaves one blank line between texts.
        System.out.println(String.join("\n\n", texts));
    }
}
