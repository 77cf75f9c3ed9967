/*
 * Static tables of Android drawable resource IDs, grouped into one short icon list and six
 * per-character image sequences. Each character array opens with an image, repeats that same image
 * as its next-to-last entry and ends with R.drawable.hole, so the sequence returns to its first
 * picture before the final frame. All arrays are public, static and final, but their elements can
 * still be reassigned.
 */
package com.galdafen.drawingdbz;

import com.galdafen.dbzdrawing.R;

public class Image_Arrays {
	/**
	 * Six icon drawables, in no particular order that the code itself enforces.
	 */
	public final static int[] icons = { R.drawable.aurahead, R.drawable.bevh,
			R.drawable.del, R.drawable.expand, R.drawable.normalhead,
			R.drawable.shrink };
	/**
	 * Twenty entries: gk00 appears at index 0 and index 18, and hole comes last at index 19.
	 */
	public final static int[] image_gk = { R.drawable.gk00, R.drawable.gk_01,
			R.drawable.gk_02, R.drawable.gk_03, R.drawable.gk_04,
			R.drawable.gk_05, R.drawable.gk_06, R.drawable.gk_07,
			R.drawable.gk_08, R.drawable.gk_10, R.drawable.gk_11,
			R.drawable.gk_12, R.drawable.gk_13, R.drawable.gk_14,
			R.drawable.gk_15, R.drawable.gk_16, R.drawable.gk_17,
			R.drawable.gk_18, R.drawable.gk00, R.drawable.hole };
	/**
	 * Twenty-five entries: vg00 appears at indexes 0 and 23, and hole comes last at index 24.
	 */
	public final static int[] image_vg = { R.drawable.vg00, R.drawable.v00c,
			R.drawable.vg_02, R.drawable.vg_03, R.drawable.vg_04,
			R.drawable.vg_05, R.drawable.vg_06, R.drawable.vg_07,
			R.drawable.vg_08, R.drawable.vg_09, R.drawable.vg_10,
			R.drawable.vg_11, R.drawable.vg_12, R.drawable.vg_13,
			R.drawable.vg_14, R.drawable.vg_15, R.drawable.vg_16,
			R.drawable.vg_17, R.drawable.vg_18, R.drawable.vg_19,
			R.drawable.vg_20, R.drawable.vg_21, R.drawable.vg_22,
			R.drawable.vg00, R.drawable.hole };

	/**
	 * Fourteen entries: dz101 appears at indexes 0 and 12, and hole comes last.
	 */
	public final static int[] image_dz = { R.drawable.dz101, R.drawable.dz_02,
			R.drawable.dz_03, R.drawable.dz_04, R.drawable.dz_05,
			R.drawable.dz_06, R.drawable.dz_07, R.drawable.dz_08,
			R.drawable.dz_09, R.drawable.dz100, R.drawable.dz_10b,
			R.drawable.dz_11, R.drawable.dz101, R.drawable.hole };

	/**
	 * Fifteen entries: da_l appears at indexes 0 and 13, and hole comes last.
	 */
	public final static int[] image_da = { R.drawable.da_l, R.drawable.da_02,
			R.drawable.da_03b, R.drawable.da_04, R.drawable.da_05,
			R.drawable.da_06d, R.drawable.da_07, R.drawable.da_08,
			R.drawable.da_09, R.drawable.da_l0, R.drawable.da_11,
			R.drawable.da_12, R.drawable.da_13, R.drawable.da_l,
			R.drawable.hole

	};
	/**
	 * Sixteen entries: ds101 appears at indexes 0 and 14, and hole comes last.
	 */
	public final static int[] image_ds = { R.drawable.ds101, R.drawable.ds_02,
			R.drawable.ds_03, R.drawable.ds_04, R.drawable.ds_05,
			R.drawable.ds_06, R.drawable.ds_07b, R.drawable.ds_08,
			R.drawable.ds_09, R.drawable.ds100, R.drawable.ds_11,
			R.drawable.ds_12b, R.drawable.ds_13, R.drawable.ds_14,
			R.drawable.ds101, R.drawable.hole

	};
	/**
	 * Sixteen entries: ss101 appears at indexes 0 and 14, and hole comes last.
	 */
	public final static int[] image_ss = { R.drawable.ss101, R.drawable.ss_02,
			R.drawable.ss_03, R.drawable.ss_04, R.drawable.ss_05,
			R.drawable.ss_06, R.drawable.ss_07, R.drawable.ss_08b,
			R.drawable.ss_09, R.drawable.ss100, R.drawable.ss_11,
			R.drawable.ss_12, R.drawable.ss_13, R.drawable.ss_14,
			R.drawable.ss101, R.drawable.hole

	};
}
