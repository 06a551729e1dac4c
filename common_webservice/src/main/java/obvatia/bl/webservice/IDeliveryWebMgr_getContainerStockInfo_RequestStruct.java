/*
 * Carries the four arguments of getContainerStockInfo in call order as plain fields, named by
 * position and type rather than meaning.
 */
package obvatia.bl.webservice;

/**
 * The arguments of getContainerStockInfo, as the request element carries them.
 */
public class IDeliveryWebMgr_getContainerStockInfo_RequestStruct {
	/**
	 * plantNo.
	 */
	protected String String_1;
	/**
	 * customerNo.
	 */
	protected String String_2;
	/**
	 * containerNo; a primitive int reads 0 when never set, so an unset value cannot be told from
	 * container 0.
	 */
	protected int Int_3;
	/**
	 * distributionPointNo.
	 */
	protected String String_4;

	public IDeliveryWebMgr_getContainerStockInfo_RequestStruct() {
	}

	public String getString_1() {
		return String_1;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	public int getInt_3() {
		return Int_3;
	}

	public void setInt_3(int Int_3) {
		this.Int_3 = Int_3;
	}

	public String getString_4() {
		return String_4;
	}

	public void setString_4(String String_4) {
		this.String_4 = String_4;
	}
}
