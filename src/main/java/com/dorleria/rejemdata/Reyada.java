/*
 * Fills the inherited rejemHashtable with keys mapped to relative .txt paths under reyada/. Every
 * path ends in <key>/<key>.txt. Grouped items place a group folder (b3d_wlada, dehoon, shad_elbatn
 * or taraholat) between tamarin_ryadya and the key. Single items sit directly under
 * tamarin_ryadya, and nady_se7y sits directly under reyada. The table is rebuilt from scratch on
 * every getData call.
 */
package com.dorleria.rejemdata;

import java.util.Hashtable;

public class Reyada extends RejemAbstractHelper {

	@Override
	public void getData() {

		rejemHashtable = new Hashtable<String, String>();
		rejemHashtable.put("nady_se7y", "reyada/nady_se7y/nady_se7y.txt");
		// An example of the grouped layout: key six_awal in group b3d_wlada gives
		// reyada/tamarin_ryadya/b3d_wlada/six_awal/six_awal.txt. The path is stored whole, not
		// built from the key, so a new item must spell out the full layout itself.
		rejemHashtable.put("six_awal",
				"reyada/tamarin_ryadya/b3d_wlada/six_awal/six_awal.txt");
		rejemHashtable.put("six_intro",
				"reyada/tamarin_ryadya/b3d_wlada/six_intro/six_intro.txt");
		rejemHashtable.put("six_khames",
				"reyada/tamarin_ryadya/b3d_wlada/six_khames/six_khames.txt");
		rejemHashtable.put("six_rabe3",
				"reyada/tamarin_ryadya/b3d_wlada/six_rabe3/six_rabe3.txt");
		rejemHashtable.put("six_sades",
				"reyada/tamarin_ryadya/b3d_wlada/six_sades/six_sades.txt");
		rejemHashtable.put("six_talet",
				"reyada/tamarin_ryadya/b3d_wlada/six_talet/six_talet.txt");
		rejemHashtable.put("six_tany",
				"reyada/tamarin_ryadya/b3d_wlada/six_tany/six_tany.txt");
		rejemHashtable.put("batn_awal",
				"reyada/tamarin_ryadya/dehoon/batn_awal/batn_awal.txt");
		rejemHashtable.put("batn_rabe3",
				"reyada/tamarin_ryadya/dehoon/batn_rabe3/batn_rabe3.txt");
		rejemHashtable.put("batn_talet",
				"reyada/tamarin_ryadya/dehoon/batn_talet/batn_talet.txt");
		rejemHashtable.put("batn_tany",
				"reyada/tamarin_ryadya/dehoon/batn_tany/batn_tany.txt");
		// 1 item
		rejemHashtable
				.put("fawa2d_tamarin",
						"reyada/tamarin_ryadya/fawa2d_tamarin/fawa2d_tamarin.txt");

		// This repeats the previous put with the same key and value. Hashtable.put overwrites an
		// existing key, so the table still holds one fawa2d_tamarin entry with an unchanged path.
		rejemHashtable
				.put("fawa2d_tamarin",
						"reyada/tamarin_ryadya/fawa2d_tamarin/fawa2d_tamarin.txt");
		// 1 item
		rejemHashtable.put("nat_elhabl",
				"reyada/tamarin_ryadya/nat_elhabl/nat_elhabl.txt");
		// 1 item
		rejemHashtable.put("rakd", "reyada/tamarin_ryadya/rakd/rakd.txt");
		// 1 item
		rejemHashtable.put("rekob_daraga",
				"reyada/tamarin_ryadya/rekob_daraga/rekob_daraga.txt");
		// 1 item
		rejemHashtable.put("sawna", "reyada/tamarin_ryadya/sawna/sawna.txt");
		// 1 item
		rejemHashtable
				.put("sebaha", "reyada/tamarin_ryadya/sebaha/sebaha.txt");
		// 1 item
		rejemHashtable.put("mashy", "reyada/tamarin_ryadya/mashy/mashy.txt");
		// The ten shad_ keys make up the shad_elbatn group. They are listed alphabetically, but
		// Hashtable keeps no insertion order, so iteration order will differ.
		rejemHashtable.put("shad_asher",
				"reyada/tamarin_ryadya/shad_elbatn/shad_asher/shad_asher.txt");
		rejemHashtable.put("shad_awal",
				"reyada/tamarin_ryadya/shad_elbatn/shad_awal/shad_awal.txt");
		rejemHashtable.put("shad_khames",
				"reyada/tamarin_ryadya/shad_elbatn/shad_khames/shad_khames.txt");
		rejemHashtable.put("shad_rab3",
				"reyada/tamarin_ryadya/shad_elbatn/shad_rab3/shad_rab3.txt");
		rejemHashtable.put("shad_sab3",
				"reyada/tamarin_ryadya/shad_elbatn/shad_sab3/shad_sab3.txt");
		rejemHashtable.put("shad_sades",
				"reyada/tamarin_ryadya/shad_elbatn/shad_sades/shad_sades.txt");
		rejemHashtable.put("shad_talet",
				"reyada/tamarin_ryadya/shad_elbatn/shad_talet/shad_talet.txt");
		rejemHashtable.put("shad_tamen",
				"reyada/tamarin_ryadya/shad_elbatn/shad_tamen/shad_tamen.txt");
		rejemHashtable.put("shad_tany",
				"reyada/tamarin_ryadya/shad_elbatn/shad_tany/shad_tany.txt");
		rejemHashtable.put("shad_tas3",
				"reyada/tamarin_ryadya/shad_elbatn/shad_tas3/shad_tas3.txt");
		// 3 items
		rejemHashtable
				.put("taraholat_awal",
						"reyada/tamarin_ryadya/taraholat/taraholat_awal/taraholat_awal.txt");
		rejemHashtable
				.put("taraholat_talet",
						"reyada/tamarin_ryadya/taraholat/taraholat_talet/taraholat_talet.txt");
		rejemHashtable
				.put("taraholat_tany",
						"reyada/tamarin_ryadya/taraholat/taraholat_tany/taraholat_tany.txt");
		// 1 item
		rejemHashtable.put("tasallok",
				"reyada/tamarin_ryadya/tasallok/tasallok.txt");
		// 1 item
		rejemHashtable.put("yoga", "reyada/tamarin_ryadya/yoga/yoga.txt");
	}
}
