/*
 * Groups the CPU entries of one department under its number, mirroring Dept but with CPU in place
 * of CP.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * The counts of one department.
 */
public class DeptU {
	private String deptNo;
	private CPU[] cps;

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public CPU[] getCps() {
		return cps;
	}

	public void setCps(CPU[] cps) {
		this.cps = cps;
	}
}
