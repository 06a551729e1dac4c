/*
 * Holds a product number and a quantity as a mutable bean that checks nothing it is given.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The quantity of a product to bring.
 */
public class PackingNoteLineStruct {
	private String productNo;
	/**
	 * Reads as 0 until set.
	 */
	private int quantity;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
