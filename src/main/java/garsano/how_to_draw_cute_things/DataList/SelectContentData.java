/*
 * Builds the fixed menu of twenty image groups. Each group is shown by its first drawable and a
 * title string, and groups are paired two per row into ten SelectListContent entries. The list is
 * filled once in the constructor and afterwards only read through get and size, which
 * NewSelectContentAdapter reaches through ISelectContent.
 */
package garsano.how_to_draw_cute_things.DataList;

import java.util.ArrayList;
import java.util.List;

import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;
import garsano.how_to_draw_cute_things.ItemList.ListContent;
import garsano.how_to_draw_cute_things.ItemList.SelectListContent;
import garsano.how_to_draw_cute_things.R;

public class SelectContentData implements ISelectContent {

	private List<SelectListContent> dl;

	public SelectContentData(){
		super();
		this.init();
	}

	private void init(){
		this.dl = new ArrayList<>();

		// Entry N uses drawable mmmN_1 and stringN. That drawable is the first image ContentData
		// loads when built with group N-1, so entry 1 previews group index 0.
		ListContent lc1 = new ListContent(R.drawable.mmm1_1, R.string.string1),
					lc2 = new ListContent(R.drawable.mmm2_1, R.string.string2),
					lc3 = new ListContent(R.drawable.mmm3_1, R.string.string3),
					lc4 = new ListContent(R.drawable.mmm4_1, R.string.string4),
					lc5 = new ListContent(R.drawable.mmm5_1, R.string.string5),
					lc6 = new ListContent(R.drawable.mmm6_1, R.string.string6),
					lc7 = new ListContent(R.drawable.mmm7_1, R.string.string7),
					lc8 = new ListContent(R.drawable.mmm8_1, R.string.string8),
					lc9 = new ListContent(R.drawable.mmm9_1, R.string.string9),
					lc10 = new ListContent(R.drawable.mmm10_1, R.string.string10),
					lc11 = new ListContent(R.drawable.mmm11_1, R.string.string11),
					lc12 = new ListContent(R.drawable.mmm12_1, R.string.string12),
					lc13 = new ListContent(R.drawable.mmm13_1, R.string.string13),
					lc14 = new ListContent(R.drawable.mmm14_1, R.string.string14),
					lc15 = new ListContent(R.drawable.mmm15_1, R.string.string15),
					lc16 = new ListContent(R.drawable.mmm16_1, R.string.string16),
					lc17 = new ListContent(R.drawable.mmm17_1, R.string.string17),
					lc18 = new ListContent(R.drawable.mmm18_1, R.string.string18),
					lc19 = new ListContent(R.drawable.mmm19_1, R.string.string19),
					lc20 = new ListContent(R.drawable.mmm20_1, R.string.string20);

		// Each row holds two consecutive groups, so row r covers groups 2r+1 and 2r+2. For
		// example, row 0 holds groups 1 and 2, and row 9 holds groups 19 and 20. Adding a group
		// means adding a drawable, a string and a row here.
		this.dl.add(new SelectListContent(lc1, lc2));
		this.dl.add(new SelectListContent(lc3, lc4));
		this.dl.add(new SelectListContent(lc5, lc6));
		this.dl.add(new SelectListContent(lc7, lc8));
		this.dl.add(new SelectListContent(lc9, lc10));
		this.dl.add(new SelectListContent(lc11, lc12));
		this.dl.add(new SelectListContent(lc13, lc14));
		this.dl.add(new SelectListContent(lc15, lc16));
		this.dl.add(new SelectListContent(lc17, lc18));
		this.dl.add(new SelectListContent(lc19, lc20));
	}

	@Override
	public SelectListContent get(int i) {
		// Valid indexes are 0 to 9; anything else throws IndexOutOfBoundsException.
		return this.dl.get(i);
	}

	@Override
	public int size(){
		// Always 10, since nothing changes the list after init.
		return this.dl.size();
	}
}
