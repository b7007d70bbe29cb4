package com.dorleria.rejem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.rejemdata.RejemAbstractHelper;
import com.dorleria.rejemdata.RejemDectionary;
import com.dorleria.rejemdata.RejemImageLIberary;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Lists the next folders under folderName on the paths of rejemHashTable, titled from
 * RejemDectionary. A folder that holds further entries opens another ListScreen one level
 * deeper; an entry, folderName/key/key.txt, opens ShowData. Both fields are set before launching.
 */
public class ListScreen extends Activity {

	static String folderName;
	static Hashtable rejemHashTable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_screen);
		new RejemDectionary().getData();
		// Copied to finals: the static fields change when a deeper list or ShowData's Back opens.
		final String folder = folderName;
		final Hashtable table = rejemHashTable;
		Vector names = new Vector();
		Enumeration e = table.elements();
		while (e.hasMoreElements()) {
			String path = e.nextElement().toString();
			if (path.startsWith(folder + "/")) {
				String name = path.substring(folder.length() + 1, path.indexOf("/", folder.length() + 1));
				if (!names.contains(name))
					names.addElement(name);
			}
		}
		Collections.sort(names);
		new RejemImageLIberary().getData();
		LinearLayout listLayout = findViewById(R.id.listLayout);
		for (int i = 0; i < names.size(); i++) {
			final String name = names.elementAt(i).toString();
			final String path = folder + "/" + name + "/" + name + ".txt";
			final String title = RejemDectionary.rejemHashtable.get(name).toString();
			TextView row = new TextView(this);
			row.setText(title);
			row.setTextSize(24);
			row.setGravity(Gravity.RIGHT);
			// Each row shows the picture RejemImageLIberary names for its key, if any.
			final Object image = RejemAbstractHelper.rejemHashtable.get(name);
			final int img = image == null ? 0 : getResources().getIdentifier(
					image.toString(), "drawable", getPackageName());
			row.setCompoundDrawablesWithIntrinsicBounds(0, 0, img, 0);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (!table.containsValue(path)) {
						ListScreen.folderName = folder + "/" + name;
						ListScreen.rejemHashTable = table;
						startActivity(new Intent(ListScreen.this, ListScreen.class));
						return;
					}
					ShowData.fileName = path;
					ShowData.rejemHash = table;
					ShowData.title = title;
					ShowData.folderName = folder + "/" + name;
					// state 0 tells ShowData to add no image button.
					ShowData.state = image == null ? 0 : 1;
					ShowData.img = image == null ? 1 : img;
					ImageActivity.img = ShowData.img;
					startActivity(new Intent(ListScreen.this, ShowData.class));
				}
			});
			listLayout.addView(row);
		}
	}
}
