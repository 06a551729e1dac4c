/*
 * Wraps the single InputProcessContainer argument of one call in a mutable bean, created empty and
 * filled through its setter.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.InputProcessContainer;

/**
 * The arguments of processContainerCounts, as the request element carries them.
 */
public class IDeliveryWebMgr_processContainerCounts_RequestStruct {
	/**
	 * Null until set; the getter returns the exact reference stored.
	 */
	protected InputProcessContainer InputProcessContainer_1;

	public IDeliveryWebMgr_processContainerCounts_RequestStruct() {
	}

	public InputProcessContainer getInputProcessContainer_1() {
		return InputProcessContainer_1;
	}

	public void setInputProcessContainer_1(InputProcessContainer InputProcessContainer_1) {
		this.InputProcessContainer_1 = InputProcessContainer_1;
	}
}
