/*
 * Fills recycler rows from a list of Bookdata. Each row's image, title, description and price come
 * from the item at its bound position. Tapping a row's card opens DetailActivity with that item's
 * image and description as extras, started from the context given at construction.
 */
package com.ap.freebook;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<FreeBookViewHolder> {

    private Context mContext;
    private List<Bookdata> myBookList;

    public MyAdapter(Context mContext, List<Bookdata> myBookData) {
        this.mContext = mContext;
        this.myBookList = myBookData;
    }

    @Override
    public FreeBookViewHolder onCreateViewHolder(ViewGroup viewGroup , int viewType) {

        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_row_item,viewGroup,false );
        return new FreeBookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FreeBookViewHolder holder, final int position) {

        holder.imageView.setImageResource(myBookList.get(position).getItemImage());
        holder.mTitle.setText(myBookList.get(position).getItemName());
        holder.mDescription.setText(myBookList.get(position).getItemDescription());
        holder.mPrice.setText(myBookList.get(position).getItemPrice());

        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext , DetailActivity.class);
                // Reads the holder's current position when the click happens, not the bound one,
                // since rows may shift after binding.
                intent.putExtra("Image",myBookList.get(holder.getAdapterPosition()).getItemImage());
                intent.putExtra("Description",myBookList.get(holder.getAdapterPosition()).getItemDescription());

                mContext.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {

        return myBookList.size();
    }
}
