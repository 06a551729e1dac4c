/*
 * Wraps a single result reference in a mutable bean that is created empty and then filled through
 * setResult.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;

/**
 * The result of linenAssistantTransferFixedInfo2, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct {
	/**
	 * Null until setResult runs; the getter returns the same reference it was given.
	 */
	protected LinenAssistantDownloadReturnParam result;

	public IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct() {
	}

	public LinenAssistantDownloadReturnParam getResult() {
		return result;
	}

	public void setResult(LinenAssistantDownloadReturnParam result) {
		this.result = result;
	}
}
