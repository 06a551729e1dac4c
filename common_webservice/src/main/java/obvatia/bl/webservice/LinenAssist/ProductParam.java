package obvatia.bl.webservice.LinenAssist;

/**
 * A product kept at a consumption point, with its par level.
 */
public class ProductParam {
	private String productNo;
	private String name;
	private int parLevel;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getParLevel() {
		return parLevel;
	}

	public void setParLevel(int parLevel) {
		this.parLevel = parLevel;
	}
}
