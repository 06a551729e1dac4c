/*
 * Describes one consumption point by number and name with its ProductParam array, and
 * DepartmentParam collects these per department.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A consumption point of a department, with the products kept there.
 */
public class ConsumptionPointParam {
	private String consumptionPointNo;
	private String name;
	/**
	 * Held by reference; null and empty arrays pass through unchanged.
	 */
	private ProductParam[] products;

	public String getConsumptionPointNo() {
		return consumptionPointNo;
	}

	public void setConsumptionPointNo(String consumptionPointNo) {
		this.consumptionPointNo = consumptionPointNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ProductParam[] getProducts() {
		return products;
	}

	public void setProducts(ProductParam[] products) {
		this.products = products;
	}
}
