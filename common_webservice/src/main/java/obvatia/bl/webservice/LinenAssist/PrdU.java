/*
 * Mutable bean with the same two fields as ProductUploadParam; neither setter checks its value.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The count of one product.
 */
public class PrdU {
	private String prdNo;
	/**
	 * Reads as 0 until set.
	 */
	private int count;

	public String getPrdNo() {
		return prdNo;
	}

	public void setPrdNo(String prdNo) {
		this.prdNo = prdNo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
