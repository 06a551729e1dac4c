package obvatia.bl.webservice.LinenAssist;

/**
 * A consumption point of a department, with the products kept there.
 */
public class CP {
	private String cpNo;
	private String name;
	private Prd[] prds;

	public String getCpNo() {
		return cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Prd[] getPrds() {
		return prds;
	}

	public void setPrds(Prd[] prds) {
		this.prds = prds;
	}
}
