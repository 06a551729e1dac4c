/*
 * Holds a distribution point's number and name as plain mutable strings, and ContainerStruct
 * refers to one of these for each container.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * A distribution point of a customer.
 */
public class DistributionPointStruct {
	private String distributionPointNo;
	private String name;

	public String getDistributionPointNo() {
		return distributionPointNo;
	}

	public void setDistributionPointNo(String distributionPointNo) {
		this.distributionPointNo = distributionPointNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
