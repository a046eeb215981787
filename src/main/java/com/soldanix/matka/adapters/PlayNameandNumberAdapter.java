/*
 * Lists name and number pairs from a caller-supplied list, one row each, using the name-and-number
 * row layout. The holder finds the two text views once, and each bind copies the model's profile
 * name and number into them. The list is kept by reference, so the caller must notify the adapter
 * after changing it.
 */
package com.soldanix.matka.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.matka.R;
import com.soldanix.matka.models.PlayNameAndNumberModel;

import java.util.ArrayList;

public class PlayNameandNumberAdapter extends RecyclerView.Adapter<PlayNameandNumberAdapter.ViewHolder1> {
    ArrayList<PlayNameAndNumberModel> courseArrayList1;

    Context context;

    // Constraction
    public PlayNameandNumberAdapter(Context context, ArrayList<PlayNameAndNumberModel> courseArrayList1) {
        this.context = context;
        this.courseArrayList1 = courseArrayList1;

    }

    @Override
    public ViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the row gets the parent's layout params and the RecyclerView
        // adds it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.nameandnumberrowclass, parent, false);


        return new ViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder1 holder, int position) {
        // RecyclerView passes a position below getItemCount, so this stays in range as long as the
        // list is not changed without a notify.
        final PlayNameAndNumberModel modal1 = courseArrayList1.get(position);
        holder.txttitle.setText(modal1.getProfileName());
        holder.txtdescription.setText(modal1.getProfileNumber());


    }

    @Override
    public int getItemCount() {
        return courseArrayList1.size();
    }

    /**
     * Looking up both views here spares a findViewById on every bind.
     */
    public class ViewHolder1 extends RecyclerView.ViewHolder {
        TextView txttitle, txtdescription;

        public ViewHolder1(View itemView) {
            super(itemView);
            txttitle = itemView.findViewById(R.id.Id_profilename_row);
            txtdescription = itemView.findViewById(R.id.Id_profilenumber_row);

        }
    }
}
