package obvatia.bl.webservice;

/**
 * The result of linenAssistantTransferCounts3, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
