/*
 * Pairs a consumption point number with an array of PrdU entries, and DeptU holds an array of
 * these.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The counts of one consumption point.
 */
public class CPU {
	private String cpNo;
	private PrdU[] prds;

	public String getCpNo() {
		return cpNo;
	}

	public void setCpNo(String cpNo) {
		this.cpNo = cpNo;
	}

	public PrdU[] getPrds() {
		return prds;
	}

	public void setPrds(PrdU[] prds) {
		this.prds = prds;
	}
}
