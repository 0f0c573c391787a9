/*
 * Shows a preference screen built from an XML resource and turns taps on five of its entries into
 * launches of other activities. onCreate looks up each entry by key and registers this activity as
 * its click listener, and onPreferenceClick matches the clicked key against the same strings to
 * pick the activity to start.
 */
package ru.melvono.mxfaq;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

public class Settings extends PreferenceActivity implements Preference.OnPreferenceClickListener {
	Preference pol, cpuAuto, cpuNoAuto, hist, about;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        
        
        // Each key must exist in R.xml.settings, because findPreference returns null for a missing
        // key and the listener calls below would then throw.
        pol = findPreference("polezno");
        cpuAuto = findPreference("cpu_info_auto");
        cpuNoAuto = findPreference("cpu_info_no_auto");
        hist = findPreference("history");
        about = findPreference("about");
        
        pol.setOnPreferenceClickListener(this);
        cpuAuto.setOnPreferenceClickListener(this);
        cpuNoAuto.setOnPreferenceClickListener(this);
        hist.setOnPreferenceClickListener(this);
        about.setOnPreferenceClickListener(this);
    }
	@Override
	public boolean onPreferenceClick(Preference preference) {
		String pref_key;
		pref_key = preference.getKey();
		// Keys here must match those used in onCreate; an unmatched key starts nothing.
		if (pref_key.equals("polezno")){
			Intent i = new Intent(this, Links.class);
			startActivity(i);
		}
		else if (pref_key.equals("cpu_info_auto")) {
			Intent i = new Intent(this, CPUInfo.class);
			startActivity(i);
		}
		else if (pref_key.equals("cpu_info_no_auto")) {
			Intent i = new Intent(this, CPUInfoCustom.class);
			startActivity(i);
		}
		else if (pref_key.equals("history")) {
			Intent i = new Intent(this, Changelog.class);
			startActivity(i);
		}
		else if (pref_key.equals("about")) {
			Intent i = new Intent(this, About.class);
			startActivity(i);
		}
		// True for every key, so each click counts as handled.
		return true;
	}
}
