/*
 * Supplies one row per entry of a list shared with its caller, showing the character and its first
 * code; list edits appear after notifyDataSetChanged.
 */
package com.ralviza.wbkc.jm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralviza.wbkc.R;

import java.util.ArrayList;

/*
 * 简码列表适配器
 * 显示单字及其编码
 */
public class WordListAdapter extends BaseAdapter
{
	private Context context = null;
	private ArrayList items = new ArrayList();
		
	public WordListAdapter(Context context, ArrayList words)
	{
		this.context = context;
		// Keeps the caller's list itself, so the activity's edits show here.
		this.items = words;		
	}
	
	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int position) {		
		Object result = null;
		try
		{
			result = this.items.get(position);
		}
		catch(Exception ex)
		{
			// An out-of-range position falls back to the first item; on an empty list this get
			// throws too.
			result = this.items.get(0);
		}
		
		return result;
	}

	@Override
	public long getItemId(int position) {
		return position ;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);        	
        // A new row is inflated on every call; convertView is not reused.
        View listItemView = inflater.inflate(R.layout.word_row, null); 
        
        
        TextView wordText = (TextView)listItemView.findViewById(R.id.word_text);
        TextView jmText = (TextView)listItemView.findViewById(R.id.jm_text);
        
        WordItem item = (WordItem)this.getItem(position);
        // Null entries leave both texts at the layout's defaults.
        if (item != null)
        {
        	wordText.setText(item.word);
        	if (item.codes.size() != 0)
        	{
        		jmText.setText(item.codes.get(0));
        	}
        }
        
		return listItemView;
	}
		
}
