/*
 * Checks the points help texts by their structure (question and answer markers, format
 * placeholders, headings and list markers), one test per group of texts.
 */
package com.alratix.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 积分帮助页文本：每项功能一个测试
 */
public class PointsTextConstantsTest {

    @Test
    public void faqAnswersEachQuestion() {
        // Whatever precedes the first Q： lands at index 0, so 5 pieces mean exactly four
        // questions.
        String[] questions = PointsTextConstants.pointsFaqText.split("Q：");
        assertEquals(5, questions.length);
        for (int i = 1; i < questions.length; i++) {
            // Each question must end with a full-width question mark, a newline and the answer
            // marker; the piece is the failure message.
            assertTrue(questions[i], questions[i].contains("？\nA："));
        }
    }

    @Test
    public void withdrawalGuideIsShownAsItIs() {
        String text = PointsTextConstants.withdrawalGuideText;
        // Formatting with no arguments leaves the text unchanged only if it holds no % specifiers.
        assertEquals(text, String.format(text));
    }

    @Test
    public void shareRewardNamesThePointsOfOneShare() {
        String text = String.format(PointsTextConstants.shareRewardText, 5);
        assertTrue(text, text.contains("您可获得 5 积分"));
        // No % may remain, so one argument fills every placeholder.
        assertFalse(text, text.contains("%"));
    }

    @Test
    public void shareStatisticsExplainEachFigure() {
        assertTrue(PointsTextConstants.totalShareCountText.startsWith("总分享成功数：\n"));
        assertTrue(PointsTextConstants.monthShareCountText.startsWith("本月分享成功数：\n"));
        assertTrue(PointsTextConstants.cumulativePointsText.startsWith("累计积分：\n"));
    }

    @Test
    public void inviteHelpNamesSourcesAndCounts() {
        assertTrue(PointsTextConstants.inviteSourceText.contains("1. ")
                && PointsTextConstants.inviteSourceText.contains("2. "));
        assertTrue(PointsTextConstants.inviteCountText.contains("全部用户：")
                && PointsTextConstants.inviteCountText.contains("有效人数："));
    }
}
