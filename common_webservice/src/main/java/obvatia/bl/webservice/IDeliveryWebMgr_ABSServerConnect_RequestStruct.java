package obvatia.bl.webservice;

/**
 * The arguments of ABSServerConnect, as the request element carries them.
 */
public class IDeliveryWebMgr_ABSServerConnect_RequestStruct {
	public IDeliveryWebMgr_ABSServerConnect_RequestStruct() {
	}
}
