package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;

/**
 * The result of processContainerCounts, as the response element carries it.
 */
public class IDeliveryWebMgr_processContainerCounts_ResponseStruct {
	protected ContainerStruct result;

	public IDeliveryWebMgr_processContainerCounts_ResponseStruct() {
	}

	public ContainerStruct getResult() {
		return result;
	}

	public void setResult(ContainerStruct result) {
		this.result = result;
	}
}
