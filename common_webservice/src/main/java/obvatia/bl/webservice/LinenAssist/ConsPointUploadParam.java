/*
 * Groups the ProductUploadParam entries of one consumption point under its number, and
 * DepartmentUploadParam holds an array of these.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The counts of one consumption point.
 */
public class ConsPointUploadParam {
	private String consumptionPointNo;
	/**
	 * Stored and returned by reference, not copied.
	 */
	private ProductUploadParam[] products;

	public String getConsumptionPointNo() {
		return consumptionPointNo;
	}

	public void setConsumptionPointNo(String consumptionPointNo) {
		this.consumptionPointNo = consumptionPointNo;
	}

	public ProductUploadParam[] getProducts() {
		return products;
	}

	public void setProducts(ProductUploadParam[] products) {
		this.products = products;
	}
}
