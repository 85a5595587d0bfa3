/*
 * Feeds a list of Subject entries into an Android list view, one row per entry showing its title.
 * The adapter keeps the caller's list by reference, so getCount and getView read it at call time.
 * getView recycles rows by caching each row's title TextView in a ViewHolder stored as the row's
 * tag.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnmatlab.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	int position;

	/**
	 * results must not be null, because getCount calls size() on it.
	 */
	public SubjectListAdapter(Context context, ArrayList<Subject> results) {
		listSubject = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	/**
	 * The id is just the row index, so ids move if entries are reordered.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder;
		// A null convertView means there is no recycled row, so the layout is inflated and looked
		// up once here.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();

			holder.txt_title = convertView.findViewById(R.id.title);

			convertView.setTag(holder);
		} else {
			// A recycled row already carries its holder, which avoids another findViewById.
			holder = (ViewHolder) convertView.getTag();
		}

		// The title is set on every call because a recycled row still shows the previous entry's
		// title.
		holder.txt_title.setText(listSubject.get(position).getTitle());

		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
