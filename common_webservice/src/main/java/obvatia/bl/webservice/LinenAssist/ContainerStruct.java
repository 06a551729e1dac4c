/*
 * Gathers the data of one numbered container: its DistributionPointStruct, its StockLevelStruct
 * and CleanCountStruct arrays, and a single PackingNoteStruct. processContainerCounts returns it
 * as its result, and every field is a plain slot with no checks.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * An exchange cart at a distribution point, with its stock levels, last counts and last packing note.
 */
public class ContainerStruct {
	/**
	 * A primitive int, so an unset container reads as 0, not null.
	 */
	private int containerNo;
	private DistributionPointStruct distributionPoint;
	/**
	 * Both arrays are held by reference, and nothing here ties their lengths or order to each
	 * other.
	 */
	private StockLevelStruct[] stockLevels;
	private CleanCountStruct[] cleanCounts;
	private PackingNoteStruct packingNote;

	public int getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(int containerNo) {
		this.containerNo = containerNo;
	}

	public DistributionPointStruct getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPointStruct distributionPoint) {
		this.distributionPoint = distributionPoint;
	}

	public StockLevelStruct[] getStockLevels() {
		return stockLevels;
	}

	public void setStockLevels(StockLevelStruct[] stockLevels) {
		this.stockLevels = stockLevels;
	}

	public CleanCountStruct[] getCleanCounts() {
		return cleanCounts;
	}

	public void setCleanCounts(CleanCountStruct[] cleanCounts) {
		this.cleanCounts = cleanCounts;
	}

	public PackingNoteStruct getPackingNote() {
		return packingNote;
	}

	public void setPackingNote(PackingNoteStruct packingNote) {
		this.packingNote = packingNote;
	}
}
