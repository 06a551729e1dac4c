package obvatia.bl.webservice.LinenAssist;

/**
 * The counts of an exchange cart, one for each of its stock levels in order.
 */
public class InputProcessContainer {
	private String plantNo;
	private String customerNo;
	private int containerNo;
	private Integer[] counts;

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public int getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(int containerNo) {
		this.containerNo = containerNo;
	}

	public Integer[] getCounts() {
		return counts;
	}

	public void setCounts(Integer[] counts) {
		this.counts = counts;
	}
}
