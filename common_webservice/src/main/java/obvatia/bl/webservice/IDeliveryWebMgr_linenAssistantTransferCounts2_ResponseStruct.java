package obvatia.bl.webservice;

/**
 * The result of linenAssistantTransferCounts2, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
