/*
 * Mutable bean holding a product number and its count, stored as given with no range or null
 * checks.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The count of one product.
 */
public class ProductUploadParam {
	private String productNo;
	/**
	 * A count never set reads as 0.
	 */
	private int count;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
