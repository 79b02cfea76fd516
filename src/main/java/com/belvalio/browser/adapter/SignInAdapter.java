package com.belvalio.browser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.network.CheckInItem;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemSignInDayBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The days of the 7-day sign-in: the day, its gold, and a mark on the signed ones.
 */
public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.DayHolder> {
    private final Context context;
    private List<CheckInItem> items = new ArrayList<>();

    public SignInAdapter(Context context) {
        this.context = context;
    }

    /** Keeps the list; the caller tells which rows changed. */
    public void setData(List<CheckInItem> items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayHolder(ItemSignInDayBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        CheckInItem item = items.get(position);
        holder.binding.dayTv.setText(context.getString(R.string.sign_in_day, item.getDay()));
        holder.binding.tvMoney.setText(context.getString(R.string.money_task_action_text, String.valueOf(item.getCoins())));
        holder.binding.viewSigned.setVisibility(item.isSigned() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final ItemSignInDayBinding binding;

        DayHolder(ItemSignInDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
