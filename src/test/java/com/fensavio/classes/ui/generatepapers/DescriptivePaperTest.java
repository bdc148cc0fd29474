/*
 * Drives the descriptive-paper screen under Robolectric with a three-question paper passed in the
 * launch intent, and checks paging between questions, answer recording, word-limit capping and
 * question loading. The setup builds the activity with the list under the "questionList" extra and
 * keeps its paging RecyclerView. Each test then reads the page on screen through shown(), which
 * first idles the main looper, since clicks and text changes only take visible effect once queued
 * work runs. Answers are read from the activity's holdGenerateAnswer map. The remaining-count
 * label and the colours of the number strip are checked next to that map, so both views are seen
 * to follow the same answers.
 */
package com.fensavio.classes.ui.generatepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DescriptivePaperTest {
    private ActivityGetDescriptivePapers activity;
    private RecyclerView pages;

    /**
     * Builds one question with only the id, HTML text and word limit set; the tests below use a
     * limit of zero as the case that hides the word-limit label.
     */
    private static ModelGetPaper.TotalExamData.QuestionDetails question(String id, String text, int wordLimit) {
        ModelGetPaper.TotalExamData.QuestionDetails question = new ModelGetPaper.TotalExamData.QuestionDetails();
        question.id = id;
        question.question = text;
        question.word_limit = wordLimit;
        return question;
    }

    /**
     * Runs before each test, so every test starts on question one with no answers recorded; the
     * limits 5, 0 and 20 give a capped question, one with the label hidden, and a larger cap.
     */
    @Before
    public void startWithAPaperOfThreeQuestions() {
        ArrayList<ModelGetPaper.TotalExamData.QuestionDetails> paper = new ArrayList<>();
        paper.add(question("q1", "<p>Define inflation.</p>", 5));
        paper.add(question("q2", "<p>Explain repo rate.</p>", 0));
        paper.add(question("q3", "<p>What is GDP?</p>", 20));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityGetDescriptivePapers.class)
                .putExtra("questionList", paper);
        activity = Robolectric.buildActivity(ActivityGetDescriptivePapers.class, intent).setup().get();
        pages = activity.findViewById(R.id.rvGeneratePaper);
    }

    /**
     * Idles the main looper first so pending page changes and bindings run, then takes child 0,
     * which relies on the pager laying out one question at a time.
     */
    private View shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return pages.getChildAt(0);
    }

    /**
     * Label text such as "Q : 3/3", where the first number drops by one for each answered
     * question, so three questions with one answer give "Q : 2/3".
     */
    private String remaining() {
        return ((TextView) activity.findViewById(R.id.tvRemainingQuestion)).getText().toString();
    }

    /**
     * Background colour of the number tile at a 0-based position in the rvCount strip; the cast
     * requires that background to be a plain ColorDrawable.
     */
    private int numberColor(int position) {
        RecyclerView numbers = activity.findViewById(R.id.rvCount);
        return ((ColorDrawable) numbers.getChildAt(position).findViewById(R.id.hitItemNo).getBackground()).getColor();
    }

    @Test
    public void answersMoveBetweenQuestionsRecordAndReset() {
        View first = shown();
        assertEquals("Q :1", ((TextView) first.findViewById(R.id.questionNumber)).getText().toString());
        // The first question hides Previous, and the last one hides Next, as checked further down.
        assertEquals(View.GONE, first.findViewById(R.id.btPrevious).getVisibility());
        assertEquals("Q : 3/3", remaining());

        first.findViewById(R.id.btNext).performClick();
        View second = shown();
        assertEquals("Q :2", ((TextView) second.findViewById(R.id.questionNumber)).getText().toString());
        second.findViewById(R.id.btNext).performClick();
        View last = shown();
        assertEquals("Q :3", ((TextView) last.findViewById(R.id.questionNumber)).getText().toString());
        assertEquals(View.GONE, last.findViewById(R.id.btNext).getVisibility());
        last.findViewById(R.id.btPrevious).performClick();
        second = shown();
        assertEquals("Q :2", ((TextView) second.findViewById(R.id.questionNumber)).getText().toString());

        EditText answer = second.findViewById(R.id.etAnswer);
        // Text set while the field lacks focus must not be recorded, so the map stays empty; a
        // change only counts after requestFocus succeeds.
        answer.setText("not typed");
        assertTrue(activity.holdGenerateAnswer.isEmpty());
        assertTrue(answer.requestFocus());
        // Surrounding spaces are trimmed before storing, so the map holds "Money supply" under the
        // question's id q2.
        answer.setText("  Money supply  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("q2", "Money supply"), activity.holdGenerateAnswer);
        assertEquals("Q : 2/3", remaining());
        int green = ContextCompat.getColor(activity, R.color.green);
        int grey = ContextCompat.getColor(activity, R.color.light_gray);
        // Position 1 is the second question, now answered and green; position 0 is still
        // unanswered and stays light grey.
        assertEquals(green, numberColor(1));
        assertEquals(grey, numberColor(0));

        // Reset must clear the field, drop the entry from the map, restore the count to 3/3 and
        // turn tile 1 grey again, all checked after idling.
        second.findViewById(R.id.btReset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", answer.getText().toString());
        assertTrue(activity.holdGenerateAnswer.isEmpty());
        assertEquals("Q : 3/3", remaining());
        assertEquals(grey, numberColor(1));
    }

    @Test
    public void wordLimitCapsTheAnswersWordsAndShowsItsLabelWhileZeroHidesIt() {
        View first = shown();
        TextView label = first.findViewById(R.id.tvWordLimit);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Word Limit: 5", label.getText().toString());
        EditText answer = first.findViewById(R.id.etAnswer);
        // Four words are set, then "generally" makes five and is kept at the limit of 5, while "
        // and" would be a sixth word and is dropped, leaving the text as asserted.
        answer.setText("Prices rise over time ");
        answer.append("generally");
        answer.append(" and");
        assertEquals("Prices rise over time generally", answer.getText().toString());

        first.findViewById(R.id.btNext).performClick();
        View second = shown();
        // Question two has a word limit of 0, so its label is hidden.
        assertEquals(View.GONE, second.findViewById(R.id.tvWordLimit).getVisibility());
    }

    @Test
    public void questionTextLoadsInItsWebViewWithTheLoadingLineUntilDone() {
        View first = shown();
        ViewGroup holder = first.findViewById(R.id.rlQuestion);
        // The web view is expected as the first child of the rlQuestion holder rather than found
        // by id.
        WebView question = (WebView) holder.getChildAt(0);
        assertEquals("<p>Define inflation.</p>", shadowOf(question).getLastLoadDataWithBaseURL().data);
        // The loading line stays visible until the web view client's onPageFinished runs, and the
        // test fires that call by hand.
        View loading = first.findViewById(R.id.loadTv);
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(question).getWebViewClient().onPageFinished(question, "about:blank");
        assertEquals(View.GONE, loading.getVisibility());

        // Bound again, the question shows once and the replaced web view is destroyed.
        pages.getAdapter().notifyDataSetChanged();
        // The same row view comes back from shown(), so rebinding reuses the view holder instead
        // of inflating a new page.
        assertEquals(first, shown());
        assertEquals(1, holder.getChildCount());
        assertTrue(shadowOf(question).wasDestroyCalled());
    }
}
