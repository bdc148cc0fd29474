/*
 * Shows a descriptive paper one question per page in a horizontal list, with a second strip of
 * question numbers and a remaining count. onCreate reads the question list from the Intent, sizes
 * the answered array from it and stores both lists and the count label in static fields, so the
 * question adapter can call nextPre and updateCountBack without holding the activity. These static
 * calls act on the most recently created screen and are only valid after its onCreate has run. The
 * question numbers, their colours and the count are all derived from the one answered array.
 */
package com.fensavio.classes.ui.generatepapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.ActivityGetPapersBinding;
import com.fensavio.classes.databinding.AdapterCountQuestionBinding;
import com.fensavio.classes.utils.AppConsts;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Answers a descriptive paper whose questions come with the Intent ("questionList"), one question
 * at a time, with a strip of question numbers that marks the answered ones.
 */
public class ActivityGetDescriptivePapers extends AppCompatActivity {

    /**
     * Static so the static navigation and count methods can reach the views.
     */
    static RecyclerView rvGeneratePaper;
    static RecyclerView rvCount;
    static CustomTextSemiBold tvRemainingQuestion;
    /**
     * One flag per question, in paperList order; updateCountBack writes it, and AdapterCount and
     * showRemaining read it.
     */
    static boolean[] answered;

    ActivityGetPapersBinding binding;
    ArrayList<ModelGetPaper.TotalExamData.QuestionDetails> paperList;
    /**
     * The same map instance is given to the question adapter.
     */
    HashMap<String, String> holdGenerateAnswer = new HashMap<>();
    AppConsts appConsts = new AppConsts();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetPapersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvHeader.setText(R.string.descriptive_paper);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The Intent must carry a serialized ArrayList under "questionList"; the cast is
        // unchecked.
        paperList = (ArrayList<ModelGetPaper.TotalExamData.QuestionDetails>) getIntent().getSerializableExtra("questionList");
        // Starts all false, so the first count shows every question remaining.
        answered = new boolean[paperList.size()];
        rvGeneratePaper = binding.rvGeneratePaper;
        rvCount = binding.rvCount;
        tvRemainingQuestion = binding.tvRemainingQuestion;

        rvGeneratePaper.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The question list itself is passed in as well, alongside paperList and the answer map.
        rvGeneratePaper.setAdapter(new AdapterGetDescriptivePaper(this, paperList, holdGenerateAnswer, rvGeneratePaper, appConsts));
        rvCount.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // AdapterCount reads the static answered array, so it needs no constructor arguments.
        rvCount.setAdapter(new AdapterCount());
        showRemaining();
    }

    /**
     * Shows the question after ("next") or before ("prev") the one at position.
     */
    public static void nextPre(int position, String direction) {
        // Any direction other than "next" goes back: nextPre(2, "next") scrolls to 3 and
        // nextPre(2, "prev") to 1.
        rvGeneratePaper.scrollToPosition(direction.equals("next") ? position + 1 : position - 1);
    }

    /**
     * Marks the number of the question at position answered or not, and counts the rest again.
     */
    public static void updateCountBack(int position, boolean isAnswered) {
        // position must lie within answered, that is within the question list.
        answered[position] = isAnswered;
        // Only that number's cell rebinds, picking its colour from answered.
        rvCount.getAdapter().notifyItemChanged(position);
        showRemaining();
    }

    static void showRemaining() {
        // Counts the unanswered flags: 5 questions with 2 answered shows "Q : 3/5".
        int remaining = 0;
        for (boolean done : answered) {
            if (!done) remaining++;
        }
        tvRemainingQuestion.setText("Q : " + remaining + "/" + answered.length);
    }

    /**
     * The question numbers, answered ones in green.
     */
    static class AdapterCount extends RecyclerView.Adapter<AdapterCount.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AdapterCountQuestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Numbers are shown 1-based, so position 0 reads "1".
            holder.binding.questioCount.setText(String.valueOf(position + 1));
            holder.binding.hitItemNo.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                    answered[position] ? R.color.green : R.color.light_gray));
        }

        @Override
        public int getItemCount() {
            // The strip length is fixed by answered, matching the question count read in onCreate.
            return answered.length;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            AdapterCountQuestionBinding binding;

            ViewHolder(AdapterCountQuestionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
