/*
 * Roots a customer tree: a number and name with a Dept array, where each Dept holds CP entries
 * that in turn hold Prd arrays.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A customer delivered on the route, with its departments.
 */
public class Cust {
	private String custNo;
	private String name;
	private Dept[] depts;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Dept[] getDepts() {
		return depts;
	}

	public void setDepts(Dept[] depts) {
		this.depts = depts;
	}
}
