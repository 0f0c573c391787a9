/*
 * Builds a two-level expandable list from string-array resources. Each label in groups becomes a
 * group row, and each entry of the matching array becomes one of its child rows.
 */
package ru.melvono.mxfaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Architectures to look the processor up by hand: one group each, its notes as children.
 */
public class CPUInfoCustom extends Activity 
{
	/**
	 * Parallel to arrays: groups[i] names the group whose children come from arrays[i], so both
	 * arrays must keep the same length.
	 */
	String[] groups = { "ARMv5", "ARMv6", "ARMv7" };
	int[] arrays = { R.array.arm, R.array.armv6, R.array.armv7 };
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cpuinfo_custom);
		List<Map<String, String>> groupData = new ArrayList<>();
		List<List<Map<String, String>>> childData = new ArrayList<>();
		for (int i = 0; i < groups.length; i++) {
			groupData.add(Collections.singletonMap("text", groups[i]));
			List<Map<String, String>> children = new ArrayList<>();
			for (String note : getResources().getStringArray(arrays[i]))
				children.add(Collections.singletonMap("text", note));
			childData.add(children);
		}
		// One from/to pair serves both levels, drawing the text value into text1 of each row
		// layout.
		String[] from = { "text" };
		int[] to = { android.R.id.text1 };
		ExpandableListView elv = findViewById(R.id.elvMain);
		elv.setAdapter(new SimpleExpandableListAdapter(this,
			groupData, android.R.layout.simple_expandable_list_item_1, from, to,
			childData, R.layout.custom_list_item, from, to));
	}
}
