package obvatia.bl.webservice.LinenAssist;

/**
 * The linen counts of one customer, as the newer handhelds upload them.
 */
public class Upload {
	private String custNo;
	private DeptU[] depts;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public DeptU[] getDepts() {
		return depts;
	}

	public void setDepts(DeptU[] depts) {
		this.depts = depts;
	}
}
