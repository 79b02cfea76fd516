package com.belvalio.browser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ItemClickListener;

import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemMoneyTaskV2Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Task list of the drama pages' earn tab: the tasks of types 47 to 50 that the config holds, each
 * with its gold and whether today's rounds are done.
 */
public class MoneyTaskAdapter extends RecyclerView.Adapter<MoneyTaskAdapter.TaskHolder> {
    private static final int[] TASK_TYPES = {
            AppGoldConfig.CONFIG_TYPE_FORTY_SEVEN, AppGoldConfig.CONFIG_TYPE_FORTY_EIGHT,
            AppGoldConfig.CONFIG_TYPE_FORTY_NINE, AppGoldConfig.CONFIG_TYPE_FIFTY};

    private final Context context;
    private final ArrayList<MoneyTask> tasks;
    private ItemClickListener<? super MoneyTask> itemEventListener;

    public MoneyTaskAdapter(Context context, ArrayList<MoneyTask> tasks) {
        this.context = context;
        this.tasks = tasks;
    }

    public void setItemEventListener(ItemClickListener<? super MoneyTask> listener) {
        this.itemEventListener = listener;
    }

    /** Rebuilds the list from the config. */
    public void buildTaskList(Context context, AppGoldConfig config) {
        tasks.clear();
        for (int type : TASK_TYPES) {
            AppGoldConfig.ConfigBean bean = config != null ? config.findBeanByType(type) : null;
            if (bean == null) {
                continue;
            }
            int gold = bean.getGoldGranularityValue();
            tasks.add(new MoneyTask(type, R.drawable.ic_money_tv, bean.getConfigName(), R.drawable.bg_task_action,
                    context.getString(R.string.money_task_action_text, String.valueOf(gold)),
                    bean.getTimeGranularityRestCount() == 0, gold));
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TaskHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TaskHolder(ItemMoneyTaskV2Binding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TaskHolder holder, int position) {
        MoneyTask task = tasks.get(position);
        ItemMoneyTaskV2Binding binding = holder.binding;
        binding.ivIcon.setImageResource(task.iconRes);
        binding.tvTitle.setText(task.title);
        binding.tvSubtitle.setText(task.actionText);
        binding.tvAction.setBackgroundResource(task.actionBgRes);
        binding.tvAction.setText(task.finished ? R.string.money_task_get_gold_finish : R.string.ui_go);
        binding.getRoot().setActivated(!task.finished);
        binding.getRoot().setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemEventListener != null && pos != RecyclerView.NO_POSITION) {
                itemEventListener.onItemClick(pos, tasks.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    static class TaskHolder extends RecyclerView.ViewHolder {
        final ItemMoneyTaskV2Binding binding;

        TaskHolder(ItemMoneyTaskV2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
