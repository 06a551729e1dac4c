package obvatia.bl.webservice.LinenAssist;

/**
 * A packing note, with a line for each product to bring.
 */
public class PackingNoteStruct {
	private long packingNoteNo;
	private PackingNoteLineStruct[] lines;

	public long getPackingNoteNo() {
		return packingNoteNo;
	}

	public void setPackingNoteNo(long packingNoteNo) {
		this.packingNoteNo = packingNoteNo;
	}

	public PackingNoteLineStruct[] getLines() {
		return lines;
	}

	public void setLines(PackingNoteLineStruct[] lines) {
		this.lines = lines;
	}
}
