/*
 * Binds a list of GameInfo entries to recommendation cells in a RecyclerView. Each cell shows the
 * entry's icon bitmap and a shortened name. A tap asks the RecommendSDK singleton to show its
 * jump-confirmation dialog for that entry's id. The constructor stores the list reference as
 * given, so later changes to that list change what getItemCount reports.
 */
package com.draredor.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.RecommendHolder> {

    private List<GameInfo> mGameInfoList;

    public RecommendAdapter(List<GameInfo> list) {
        mGameInfoList = list;
    }

    @Override
    public RecommendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_content_recommend, parent, false);
        return new RecommendHolder(view);
    }

    @Override
    public void onBindViewHolder(RecommendHolder holder, int position) {
        GameInfo gameInfo = mGameInfoList.get(position);
        holder.icon.setImageBitmap(gameInfo.getIcon());
        // Names longer than four characters after trimming are cut to four plus an ellipsis, so "
        // Adventure " becomes "Adve...".
        String name = gameInfo.getGameName().trim();
        if (name.length() > 4) {
            name = name.substring(0, 4) + "...";
        }
        holder.gameName.setText(name);
        holder.item.setOnClickListener(v -> RecommendSDK.getInstance().showJumpRequest(gameInfo.getGameId()));
    }

    @Override
    public int getItemCount() {
        return mGameInfoList.size();
    }

    public static class RecommendHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView gameName;
        private View item;

        public RecommendHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            gameName = itemView.findViewById(R.id.gameName);
            item = itemView.findViewById(R.id.item);
        }
    }
}
