/*
 * Names one department by number and name with its CP array; Cust holds an array of these, and
 * each CP lists its Prd entries.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A department of a customer, with its consumption points.
 */
public class Dept {
	private String deptNo;
	private String name;
	private CP[] cps;

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public CP[] getCps() {
		return cps;
	}

	public void setCps(CP[] cps) {
		this.cps = cps;
	}
}
