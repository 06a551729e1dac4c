package obvatia.bl.webservice;

/**
 * The result of linenAssistantTransferCounts4, as the response element carries it.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct {
	protected long result;

	public IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct() {
	}

	public long getResult() {
		return result;
	}

	public void setResult(long result) {
		this.result = result;
	}
}
