/*
 * Shows a descriptive exam paper as a RecyclerView list, one question per row, with the question
 * rendered in a MathViewCustom web view above an answer field. Typed answers go into the caller's
 * holdGenerateAnswer map, keyed by question id. Reset removes that id from it and from the two
 * maps the adapter owns, then passes those two maps to appConsts. Previous, Next and answer-count
 * updates call static members of ActivityGetDescriptivePapers, so that activity must be set up
 * before rows are bound. An input filter on the answer field enforces each question's word limit.
 */
package com.fensavio.classes.ui.generatepapers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.AppConsts;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class AdapterGetDescriptivePaper extends RecyclerView.Adapter<AdapterGetDescriptivePaper.AdapterGetDescriptivePaperViewHolder> {

    /**
     * Questions in display order; positions index straight into this list, so its size sets the
     * row count and which rows hide Next or Previous.
     */
    ArrayList<ModelGetPaper.TotalExamData.QuestionDetails> paperList;
    Context mContext;
    /**
     * Held as passed in rather than built here, so the creator sees every answer stored by this
     * adapter, and its size drives the remaining-question count.
     */
    HashMap<String,String> holdGenerateAnswer;
    /**
     * Created empty here, and this code only removes entries from it before handing it to
     * appConsts on reset.
     */
    HashMap<String,String> hasIdsAns;
    HashMap<String,String> questionTimeHash;
    RecyclerView recyclerView;
    /**
     * Time of day as HH:mm:ss, set at construction and refreshed on each reset.
     */
    String currentTimeString ="";
    AppConsts appConsts;

    public AdapterGetDescriptivePaper(Context mContext, ArrayList<ModelGetPaper.TotalExamData.QuestionDetails> paperList,  HashMap<String,String> holdGenerateAnswer,
                                      RecyclerView recyclerView, AppConsts appConsts) {
        this.paperList = paperList;
        this.mContext = mContext;
        this.holdGenerateAnswer = holdGenerateAnswer;
        this.hasIdsAns=new HashMap<>();
        this.questionTimeHash=new HashMap<>();
        this.recyclerView = recyclerView;
        this.appConsts = appConsts;
        // At 2:05:09 in the afternoon this gives "14:05:09".
        currentTimeString=getCurrentDate("HH:mm:ss");
    }

    @NonNull
    @Override
    public AdapterGetDescriptivePaper.AdapterGetDescriptivePaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_descriptive_paper, parent, false);
        return new AdapterGetDescriptivePaper.AdapterGetDescriptivePaperViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so a holder made for one position is only
        // reused for that same position.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterGetDescriptivePaper.AdapterGetDescriptivePaperViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final ModelGetPaper.TotalExamData.QuestionDetails data = paperList.get(position);

        // The first row hides Previous and the last hides Next, so a one-question paper (size 1,
        // position 0) hides both.
        if (position==0){
            holder.btPrevious.setVisibility(View.GONE);
        }else
            holder.btPrevious.setVisibility(View.VISIBLE);


        if (position==paperList.size()-1){
            holder.btNext.setVisibility(View.GONE);
        }else
            holder.btNext.setVisibility(View.VISIBLE);

        // A holder bound again drops the web view of its earlier bind.
        if (holder.mvQuestion != null) {
            holder.rlQuestion.removeView(holder.mvQuestion);
            holder.mvQuestion.destroy();
        }
        // Each bind builds a fresh web view sharing the holder's loadTv, and keeps it on the
        // holder so the next bind can remove it.
        MathViewCustom mvQuestion = new MathViewCustom(mContext, null, holder.loadTv);
        holder.mvQuestion = mvQuestion;
        mvQuestion.setText(data.getQuestion());

        // JavaScript and DOM storage are turned on for the question page, and the mixed-content
        // mode lets a secure page load plain-http resources.
        mvQuestion.getSettings().setJavaScriptEnabled(true);
        mvQuestion.getSettings().setDomStorageEnabled(true);
        mvQuestion.getSettings().setDefaultFontSize(30);

        mvQuestion.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        holder.rlQuestion.addView(mvQuestion);

        // Labels are 1-based: position 0 shows "Q :1".
        holder.questionNumber.setText("Q :"+(position + 1));

        // Sends the page's console output to logcat under the tag WebLog.
        mvQuestion.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.d("WebLog", cm.message());
                return super.onConsoleMessage(cm);
            }
        });

        // These lambdas capture the position of this bind and pass it to nextPre with "prev" or
        // "next" as the direction.
        holder.btPrevious.setOnClickListener(view -> {
            ActivityGetDescriptivePapers.nextPre(position,"prev");
        });
        holder.btNext.setOnClickListener(view -> {

            System.out.println("ANSWER==="+holder.etAnswer.getText());



            ActivityGetDescriptivePapers.nextPre(position,"next");
        });

        // Clears the field, reports the question as unanswered, and drops its id from all three
        // maps before handing the adapter's maps to appConsts.
        holder.btReset.setOnClickListener(view -> {
            holder.etAnswer.setText("");
            ActivityGetDescriptivePapers.updateCountBack(position, false);
            holdGenerateAnswer.remove(data.getId());
            questionTimeHash.remove(data.getId());
            hasIdsAns.remove(data.getId());
            currentTimeString=getCurrentDate("HH:mm:ss");
            appConsts.setIdsOfAllSelectedQuestions(hasIdsAns, questionTimeHash);
            // Shows total minus answered: with 10 questions and 3 stored answers this reads "Q :
            // 7/10".
            ActivityGetDescriptivePapers.tvRemainingQuestion.setText("Q : "+(paperList.size()-holdGenerateAnswer.size())+"/"+paperList.size());

        });

        // A word_limit of 0 means no limit: the label is hidden and input is capped at 100000
        // characters. Otherwise an edit that would give the answer more words than that is refused.
        if(data.word_limit!=0) {
            holder.tvWordLimit.setVisibility(View.VISIBLE);
            holder.etAnswer.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                // Rebuilds the text as it would be after the edit. With a limit of 3, adding " d"
                // to "a b c" gives 4 words, so "" refuses the edit, while null accepts it
                // unchanged.
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
                return result.trim().split("\\s+").length > data.word_limit ? "" : null;
            }});
        }else{
            holder.tvWordLimit.setVisibility(View.GONE);
            holder.etAnswer.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100000)});
        }
        // The label text is set even when the label is hidden.
        holder.tvWordLimit.setText("Word Limit: "+data.word_limit);

    }

    @Override
    public int getItemCount() {
        return paperList.size();
    }


    /**
     * Views are looked up once per holder. The watcher is attached only here, so it reads
     * getAdapterPosition at each change instead of a value captured at bind time.
     */
    class AdapterGetDescriptivePaperViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlQuestion;
        MathViewCustom mvQuestion;
        private TextView questionNumber;
        private TextView tvWordLimit;
        private TextView loadTv;
        private EditText etAnswer;
        private LinearLayout btReset,btPrevious,btNext;

        public AdapterGetDescriptivePaperViewHolder(@NonNull View itemView) {
            super(itemView);

            questionNumber =  itemView.findViewById(R.id.questionNumber);
            tvWordLimit =  itemView.findViewById(R.id.tvWordLimit);
            etAnswer =  itemView.findViewById(R.id.etAnswer);
            loadTv =  itemView.findViewById(R.id.loadTv);
            rlQuestion =  itemView.findViewById(R.id.rlQuestion);
            btReset =  itemView.findViewById(R.id.btReset);
            btNext =  itemView.findViewById(R.id.btNext);
            btPrevious =  itemView.findViewById(R.id.btPrevious);
            etAnswer.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Only edits made while the field has focus are recorded, so text set from
                    // code while it is unfocused neither stores an answer nor bumps the count. The
                    // answer is stored trimmed, keyed by question id; an empty one is dropped.
                    if (etAnswer.hasFocus()) {
                        String answer = etAnswer.getText().toString().trim();
                        // Tells the activity whether this question now counts as answered.
                        ActivityGetDescriptivePapers.updateCountBack(getAdapterPosition(), !answer.isEmpty());
                        if (answer.isEmpty()) {
                            holdGenerateAnswer.remove(paperList.get(getAdapterPosition()).getId());
                        } else {
                            holdGenerateAnswer.put(paperList.get(getAdapterPosition()).getId(), answer);
                        }
                        Log.e("Ansqwerr", "" + getAdapterPosition());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
    }

    /**
     * Item ids are simply the positions.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     * Formats the current moment with the given pattern, using SimpleDateFormat's default locale.
     */
    public String getCurrentDate(String inFormat){

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inFormat);
        return simpleDateFormat.format(new Date());
    }

}
