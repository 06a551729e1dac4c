package obvatia.bl.webservice.LinenAssist;

/**
 * A product kept at a consumption point, with its par level.
 */
public class Prd {
	private String prdNo;
	private String name;
	private int parLevel;

	public String getPrdNo() {
		return prdNo;
	}

	public void setPrdNo(String prdNo) {
		this.prdNo = prdNo;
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
