/*
 * Pages through the single characters of a chosen simple-code level, 50 at a time, and shows each
 * with its code of that level's length. setMode picks the level and restarts at page one. The page
 * buttons and background loaders call the paging methods, which all refill the one wordItems list
 * the adapter also holds. pageStart marks where the shown page ends, and updatePageButtons reads
 * it to show or hide the arrows.
 */
package com.ralviza.wbkc.jm;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.ralviza.wbkc.BaseActivity;
import com.ralviza.wbkc.R;
import com.ralviza.wbkc.util.AppUtils;

import java.util.ArrayList;

public class SimpComp extends BaseActivity 
{
	private final String title = "五笔简码";
	private final String[] levelNames = new String[]{"一级简码", "二级简码", "三级简码"};
	private ListView listView;
	
	WordListAdapter adapter = null;	
	
	/**
	 * The adapter holds this same list object, so it must be cleared and refilled, never replaced.
	 */
	private ArrayList wordItems = new ArrayList();
	private ArrayList words = new ArrayList();
	private JmLevel mode = JmLevel.JM_1;
	private ImageButton levelButton = null;
	private ImageButton nextButton = null;
	private ImageButton prevButton = null;
	private TextView levelText = null;
	private final int pageSize = 50;
	/**
	 * Index one past the last word now shown, e.g. 100 while the second page of 50 is on screen.
	 */
	private int pageStart = 0;
		
	View.OnClickListener levelButtonListener = new LevelButtonListener(this);
	View.OnClickListener prevListener = new PrevPageListener(this);
	View.OnClickListener nextListener = new NextPageListener(this);
	//后台加载完成后的处理
	Handler handler = new PageLoadHandler(this);
	
	/**
	 * Dialog rows 0 to 2 map to the three levels; any other value keeps the current level but
	 * still reloads from page one.
	 */
	void setMode(int imode)
	{
		switch (imode)
		{
		case 0: 
			mode =  JmLevel.JM_1; 
			break;
		case 1: 
			mode =  JmLevel.JM_2; 
			break;
		case 2: 
			mode =  JmLevel.JM_3; 
			break;
		}
		
		updateLevelText();		
		refreshList();
	}	
		
	/**
	 * Returns null unless the word is one character with a code whose length equals the level
	 * number, e.g. level index 1 keeps the first two-letter code; callers add such nulls to the
	 * list anyway.
	 */
	private WordItem createWordItem(String word)
	{
		if (word == null || word.length() != 1)
		{
			return null;
		}
		
		WordItem item = new WordItem();
		item.word = word;
				
		ArrayList<String> jianmas = AppUtils.getCodes(word);
		//选择和简码级别对应的简码
		int level = getLevelIndex() + 1;
		for (String jm : jianmas)
		{
			if (jm.length() == level)
			{
				item.codes.add(jm);		
				break;
			}
		}
		
		if (item.codes.size() == 0)
		{
			return null;
		}
		
		return item;	
	}
	
	private void updateLevelText()
	{
		levelText.setText(levelNames[getLevelIndex()]);
	}
	
	final int getLevelIndex()
	{
		int index = 0;
		switch (mode)
		{
		case JM_1: index = 0; break;
		case JM_2: index = 1; break;
		case JM_3: index = 2; break;
		}
		
		return index;
	}
	
	final void showLevelDialog()
	{
		new AlertDialog.Builder(this)
							.setTitle("请选择")
							.setIcon(android.R.drawable.ic_dialog_info)
							.setSingleChoiceItems(levelNames, getLevelIndex(), new LevelChoiceListener(this))
							.setNegativeButton("取消", new CancelListener(this))
							.show();		
	}
	
	private ArrayList getWordsForMode() 
	{
		ArrayList result = null;
		switch (mode)
		{
		case JM_1: result = AppUtils.getLevel1Words(); break;
		case JM_2: result = AppUtils.getLevel2Words(); break;
		case JM_3: result = AppUtils.getLevel3Words(); break;
		default: result = AppUtils.getLevel1Words(); break;
		}
		
		return result;
	}
	
	/**
	 * Starts over at the top of the current level's words; pageStart ends as the count loaded, at
	 * most pageSize.
	 */
	private void reloadWords()
	{	
		pageStart = 0;
		words = getWordsForMode();
		wordItems.clear();
		
		//只显示一页数据
		for (int i = 0; i < words.size() && i < pageSize; ++i)
		{
			String word = (String)words.get(i);
			WordItem item = createWordItem(word);
			wordItems.add(item);				
		}
		
		pageStart = wordItems.size();
	}
	
	/**
	 * Advances pageStart by the count actually loaded, so a short last page of 20 moves it from
	 * 100 to 120.
	 */
	final void loadNextPage()
	{		
		wordItems.clear();
		int count = 0;
		for (int i = pageStart; i < words.size() && i < pageStart + pageSize; ++i)
		{
			String word = (String)words.get(i);
			WordItem item = createWordItem(word);
			wordItems.add(item);	
			++count;	
		}
		pageStart += count;
	}
	
	/**
	 * Steps back by the size of the page on screen, then loads the pageSize words ending at the
	 * new pageStart: from a last page of 20 out of 120, pageStart goes to 100 and words 50 to 99
	 * are shown.
	 */
	final void loadPrevPage()
	{		
		pageStart -= wordItems.size();
		if (pageStart < 0)
		{
			pageStart = 0;
		}
		wordItems.clear();
		for (int i = pageStart - pageSize; i < words.size() && i < pageStart; ++i)
		{
			if (i < 0)
			{
				continue;
			}

			String word = (String)words.get(i);
			WordItem item = createWordItem(word);
			wordItems.add(item);		
		}
	}
	
	final void loadNextPageInBackground()
	{				
		if (words.size() > pageStart)
		{
			// Indeterminate and not cancelable; only shown when words remain past pageStart.
			loadingDialog = ProgressDialog.show(SimpComp.this, "加载中", "请稍后...", true, false); 
			new NextPageLoader(this).start();
		}
	}

	ProgressDialog loadingDialog;  
	final void loadPrevPageInBackground()
	{				
		if (pageStart > 0)
		{
			loadingDialog = ProgressDialog.show(SimpComp.this, "加载中", "请稍后...", true, false); 
			new PrevPageLoader(this).start();
		}
	}
	
	final void updatePageButtons()
	{
		//大于一页才显示
		nextButton.setVisibility(View.VISIBLE);
		prevButton.setVisibility(View.VISIBLE);
		// At or past the end no next page remains; at or below pageSize, e.g. 50, the first page
		// is showing.
		if (pageStart >= words.size())
		{
			nextButton.setVisibility(View.GONE);
		}
		if (pageStart <= pageSize) 
		{
			prevButton.setVisibility(View.GONE);
		}
	}
	
	private void refreshList()
	{
		reloadWords();
		adapter.notifyDataSetChanged();
		updatePageButtons();
	}

	public void initAdapter()
	{
		adapter = new WordListAdapter(this, wordItems);		
		listView = (ListView) findViewById(R.id.WordList);	
		listView.setAdapter(adapter);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jm);	
	
		initTitleBar();
		setTitleText(title);
		initAdapter();

		levelText = (TextView)findViewById(R.id.level_text);		
		levelButton = (ImageButton)findViewById(R.id.level_prev);
		levelButton.setOnClickListener(levelButtonListener);
		
		nextButton = (ImageButton)findViewById(R.id.page_next);
		nextButton.setOnClickListener(nextListener);
		prevButton = (ImageButton)findViewById(R.id.page_prev);
		prevButton.setOnClickListener(prevListener);
		// Must stay last, since setMode uses levelText, the adapter and both page buttons set
		// above.
		setMode(0);
	}
}
