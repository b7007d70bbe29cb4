/*
 * Fills the inherited rejemHashtable with ten keys, each mapped to hawamel/<key>/<key>.txt.
 * getData discards any earlier table by assigning a new one.
 */
package com.dorleria.rejemdata;

import java.util.Hashtable;

public class hawamel extends RejemAbstractHelper {

	@Override
	public void getData() {

		rejemHashtable = new Hashtable<String, String>();
		// Both path segments repeat the key exactly, e.g. mord3at_sahl gives
		// hawamel/mord3at_sahl/mord3at_sahl.txt, so renaming a key means editing both segments.
		rejemHashtable.put("awsa3", "hawamel/awsa3/awsa3.txt");
		rejemHashtable.put("entbhy", "hawamel/entbhy/entbhy.txt");
		rejemHashtable.put("fawaed", "hawamel/fawaed/fawaed.txt");
		rejemHashtable.put("mord3at", "hawamel/mord3at/mord3at.txt");
		rejemHashtable.put("mord3at_sahl", "hawamel/mord3at_sahl/mord3at_sahl.txt");
		rejemHashtable.put("nesf_awl", "hawamel/nesf_awl/nesf_awl.txt");
		rejemHashtable.put("regim_se7y", "hawamel/regim_se7y/regim_se7y.txt");
		rejemHashtable.put("regim_talet", "hawamel/regim_talet/regim_talet.txt");
		rejemHashtable.put("se7y_hawamel", "hawamel/se7y_hawamel/se7y_hawamel.txt");
		rejemHashtable.put("taw2am", "hawamel/taw2am/taw2am.txt");
	}

}
