/*
 * Drives the exchange-cart operations against one container. It first reads the container's stock,
 * then posts counts and checks the stored clean counts and the packing note that tops products up
 * to their par levels. Item indices in the paths are zero-based, so item[2] is the third product
 * in product-number order. Each test starts on a fresh database, so counts posted in one test are
 * not seen in another.
 */
package obvatia.bl.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * getContainerStockInfo and processContainerCounts on exchange cart 7001 of customer C100, whose
 * products P01 to P04 have the par levels 40, 30, 20 and 50.
 */
public class ExchangeCartTest extends SoapTestSupport {
	private static final String STOCK_INFO = "<ns0:getContainerStockInfo><String_1>01</String_1><String_2>C100</String_2>"
			+ "<Int_3>7001</Int_3><String_4>DP1</String_4></ns0:getContainerStockInfo>";

	@Test
	public void getContainerStockInfoBeforeTheFirstCount() throws Exception {
		call(STOCK_INFO);
		assertNull(fault());
		assertEquals("7001", text("result/containerNo"));
		assertEquals("Loading dock", text("result/distributionPoint/name"));
		assertEquals(4, items("result/stockLevels"));
		assertEquals("P03", text("result/stockLevels/item[2]/productNo"));
		assertEquals("Bath towel", text("result/stockLevels/item[2]/name"));
		assertEquals("20", text("result/stockLevels/item[2]/parLevel"));
		// Clean counts list only products whose count is not null, and no product of this
		// container has been counted yet. There is no packing note either, so the note comes back
		// as xsi:nil.
		assertEquals(0, items("result/cleanCounts"));
		assertEquals("1", element("result/packingNote").getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
	}

	@Test
	public void getContainerStockInfoFaultsForAContainerNotAtThatDistributionPoint() throws Exception {
		call(STOCK_INFO.replace("DP1", "DP2"));
		assertEquals("no container 7001 of plant 01 stands at distribution point DP2 of customer C100", fault());
	}

	@Test
	public void processContainerCountsNotesWhatIsBelowParLevel() throws Exception {
		// Against par levels 40, 30, 20 and 50, the counts 25, 30, 12 and 50 leave P01 short by 15
		// and P03 short by 8. P02 equals its par level and P04 reaches it, so the note has two
		// lines.
		call(process("<item>25</item><item>30</item><item>12</item><item>50</item>", 4));
		assertNull(fault());
		assertContainerCountedAndNoted();

		// Reading the container again shows that the counts and the note were stored, not just
		// returned by the call that sent them.
		call(STOCK_INFO);
		assertContainerCountedAndNoted();
	}

	@Test
	public void processContainerCountsLeavesAProductWithANilCountUncountedAndOffThePackingNote() throws Exception {
		call(process("<item>25</item><item xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
				+ "<item>12</item><item>50</item>", 4));
		assertNull(fault());
		// The nil count leaves P02 out of the clean counts, so P03 moves to item[1]. P02 is also
		// left off the note, which still holds P01 and P03.
		assertEquals(3, items("result/cleanCounts"));
		assertEquals("P03", text("result/cleanCounts/item[1]/productNo"));
		assertEquals(2, items("result/packingNote/lines"));
		assertEquals("P03", text("result/packingNote/lines/item[1]/productNo"));
	}

	@Test
	public void processContainerCountsRefusesTheWrongNumberOfCountsOrAnUnknownContainerAndChangesNothing() throws Exception {
		call(process("<item>25</item><item>30</item><item>12</item>", 3));
		assertEquals("container 7001 holds 4 products, but 3 counts were sent", fault());
		call(process("<item>25</item><item>30</item><item>12</item><item>50</item>", 4).replace("7001", "7002"));
		assertEquals("customer C100 has no container 7002 of plant 01", fault());

		// Both refusals happen before anything is written, and the transaction rolls back.
		// Afterwards there is no clean count and no packing note.
		call(STOCK_INFO);
		assertEquals(0, items("result/cleanCounts"));
		assertEquals(0, count("SELECT COUNT(*) FROM packing_note"));
	}

	/**
	 * The length goes into enc:arrayType, so the declared array size matches the items passed. The
	 * refused call passes 3 for its three items.
	 */
	private static String process(String counts, int length) {
		return "<ns0:processContainerCounts><InputProcessContainer_1><plantNo>01</plantNo><customerNo>C100</customerNo>"
				+ "<containerNo>7001</containerNo><counts enc:arrayType=\"enc:int[" + length + "]\">" + counts + "</counts>"
				+ "</InputProcessContainer_1></ns0:processContainerCounts>";
	}

	private void assertContainerCountedAndNoted() throws Exception {
		assertEquals(4, items("result/cleanCounts"));
		assertEquals("P03", text("result/cleanCounts/item[2]/productNo"));
		assertEquals("12", text("result/cleanCounts/item[2]/count"));
		assertEquals(2, items("result/packingNote/lines"));
		assertEquals("P01", text("result/packingNote/lines/item[0]/productNo"));
		assertEquals("15", text("result/packingNote/lines/item[0]/quantity"));
		assertEquals("P03", text("result/packingNote/lines/item[1]/productNo"));
		assertEquals("8", text("result/packingNote/lines/item[1]/quantity"));
	}
}
