/*
 * Activity that calls buildKey before inflating its layout. buildKey, estimateRate, mixSeed and
 * rankValue each return one fixed value of their declared type and read neither arguments nor
 * fields, so a null name or any latitude, time or duration gives the same result.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eypljhmad0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.03548502886087124, "ctbvbhtp", 1975772095, "iwlvah");
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_eypljhmad0);
	}
	public static double estimateRate(long duration, boolean leftFirst, int step) {
		return 0.11036095705986171;
	}
	public static long mixSeed(final long time, double y2) {
		return -890286051245527615L;
	}
	public static int rankValue(double noiseAmount, float scale, boolean active, long duration) {
		return -1410783571;
	}
	public static long buildKey(double latitude, String fName, int n, String newName) {
		return 737224437711730281L;
	}
}
