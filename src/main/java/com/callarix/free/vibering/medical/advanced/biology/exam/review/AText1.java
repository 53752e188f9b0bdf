/*
 * Holds the titles of twenty-two biology review topics as public string fields on an Activity
 * subclass. The constructor fills every field, so any code holding an instance can read titl1
 * through titl22 directly. Nothing else in this class reads or changes them.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import android.app.Activity;

public class AText1  extends Activity {

	/**
	 * Each field's number matches the number at the start of its title, so titl7 holds "7. Genes".
	 */
	public  String titl1; 
	public  String titl2; 
	public  String titl3; 
	public  String titl4; 
	public  String titl5; 
	public  String titl6; 
	public  String titl7; 
	public  String titl8; 
	public  String titl9; 
	public  String titl10; 
	public  String titl11; 
	public  String titl12; 
	public  String titl13; 
	public  String titl14; 
	public  String titl15; 
	public  String titl16; 
	public  String titl17; 
	public  String titl18; 
	public  String titl19; 
	public  String titl20; 
	public  String titl21; 
	public  String titl22; 
	/**
	 * Titles 1 to 14 put a period after the number, while titles 15 to 22 use only a space.
	 */
	public AText1() {
				
			titl1="1. Biology Terms"; 
			titl2="2. Cells Biology 1"; 
			titl3="3. Cells Biology 2"; 
			titl4="4. Molecular Biology 1"; 
			titl5="5. Molecular Biology 2"; 
			titl6="6. Molecular Biology 3"; 
			titl7="7. Genes"; 
			titl8="8. Organic and Inorganic Compounds"; 
			titl9="9. Experimental Design & Photosynthesis"; 
			titl10="10. Regulatory Mechanisms in Plants and Aanimal Cells"; 
			titl11="11. Parasites & Pathogens"; 
			titl12="12. DNA 1"; 
			titl13="13. DNA 2"; 
			titl14="14. RNA"; 
			titl15="15 Protein Synthesis 1"; 
			titl16="16 Protein Synthesis 2"; 
			titl17="17 Taxonomy"; 
			titl18="18 Cells and Energy"; 
			titl19="19 Energy, Control and Continuity"; 
			titl20="20 Biology of Organisms"; 
			titl21="21 Evolutionary Biology 1"; 
			titl22="22 Evolutionary Biology 2"; 
		}}
