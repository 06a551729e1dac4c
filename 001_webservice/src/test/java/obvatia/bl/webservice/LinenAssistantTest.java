/*
 * Covers the route download and the count upload in every variant. linenAssistantDownload and
 * linenAssistantTransferFixedInfo2 answer in the older classes, linenAssistantTransferFixedInfo3
 * to 5 answer in the newer ones, and the uploads store counts sent in either set. All variants of
 * one kind get the same request and are checked by one shared helper, so a difference between the
 * two class sets shows up as one helper failing. Stored rows are checked with SQL through count,
 * on the fresh database each test gets.
 */
package obvatia.bl.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The downloads of a route's master data for a day and the count uploads, in the older and newer
 * classes.
 */
public class LinenAssistantTest extends SoapTestSupport {
	/**
	 * Plant 01, route R1 and day 1; downloads and uploads alike take these three strings first.
	 */
	private static final String ROUTE_R1_MONDAY = "<String_1>01</String_1><String_2>R1</String_2><String_3>1</String_3>";

	/**
	 * Six counts of customer C100 in the older classes, under the element named by the argument.
	 */
	private static final String UPLOAD_INFO_PARAM = "<%1$s><customerNo>C100</customerNo>"
			+ "<departments enc:arrayType=\"ns0:DepartmentUploadParam[2]\">"
			+ "<item><departmentNo>D1</departmentNo><consumptionPoints enc:arrayType=\"ns0:ConsPointUploadParam[2]\">"
			+ "<item><consumptionPointNo>CP1</consumptionPointNo><products enc:arrayType=\"ns0:ProductUploadParam[2]\">"
			+ "<item><productNo>P01</productNo><count>12</count></item><item><productNo>P02</productNo><count>7</count></item></products></item>"
			+ "<item><consumptionPointNo>CP2</consumptionPointNo><products enc:arrayType=\"ns0:ProductUploadParam[2]\">"
			+ "<item><productNo>P01</productNo><count>3</count></item><item><productNo>%2$s</productNo><count>9</count></item></products></item>"
			+ "</consumptionPoints></item>"
			+ "<item><departmentNo>D2</departmentNo><consumptionPoints enc:arrayType=\"ns0:ConsPointUploadParam[1]\">"
			+ "<item><consumptionPointNo>CP1</consumptionPointNo><products enc:arrayType=\"ns0:ProductUploadParam[2]\">"
			+ "<item><productNo>P03</productNo><count>20</count></item><item><productNo>P04</productNo><count>44</count></item></products></item>"
			+ "</consumptionPoints></item></departments></%1$s>";

	/**
	 * Four counts of customer C200 in the newer classes.
	 */
	private static final String UPLOAD = "<Upload_5><custNo>C200</custNo><depts enc:arrayType=\"ns0:DeptU[2]\">"
			+ "<item><deptNo>D1</deptNo><cps enc:arrayType=\"ns0:CPU[1]\"><item><cpNo>CP2</cpNo><prds enc:arrayType=\"ns0:PrdU[2]\">"
			+ "<item><prdNo>P01</prdNo><count>55</count></item><item><prdNo>P05</prdNo><count>18</count></item></prds></item></cps></item>"
			+ "<item><deptNo>D2</deptNo><cps enc:arrayType=\"ns0:CPU[2]\">"
			+ "<item><cpNo>CP1</cpNo><prds enc:arrayType=\"ns0:PrdU[1]\"><item><prdNo>P04</prdNo><count>30</count></item></prds></item>"
			+ "<item><cpNo>CP2</cpNo><prds enc:arrayType=\"ns0:PrdU[1]\"><item><prdNo>P03</prdNo><count>4</count></item></prds></item>"
			+ "</cps></item></depts></Upload_5>";

	@Test
	public void linenAssistantDownload() throws Exception {
		call("<ns0:linenAssistantDownload>" + ROUTE_R1_MONDAY + "</ns0:linenAssistantDownload>");
		assertRouteR1MondayInOlderClasses();
	}

	@Test
	public void linenAssistantTransferFixedInfo2() throws Exception {
		call("<ns0:linenAssistantTransferFixedInfo2>" + ROUTE_R1_MONDAY + "</ns0:linenAssistantTransferFixedInfo2>");
		assertRouteR1MondayInOlderClasses();
	}

	@Test
	public void linenAssistantTransferFixedInfo3() throws Exception {
		call("<ns0:linenAssistantTransferFixedInfo3>" + ROUTE_R1_MONDAY + "</ns0:linenAssistantTransferFixedInfo3>");
		// The three newer variants share one checker because the server converts the same download
		// for each of them.
		assertRouteR1MondayInNewerClasses();
	}

	@Test
	public void linenAssistantTransferFixedInfo4() throws Exception {
		call("<ns0:linenAssistantTransferFixedInfo4>" + ROUTE_R1_MONDAY + "</ns0:linenAssistantTransferFixedInfo4>");
		assertRouteR1MondayInNewerClasses();
	}

	@Test
	public void linenAssistantTransferFixedInfo5() throws Exception {
		call("<ns0:linenAssistantTransferFixedInfo5>" + ROUTE_R1_MONDAY + "</ns0:linenAssistantTransferFixedInfo5>");
		assertRouteR1MondayInNewerClasses();
	}

	@Test
	public void downloadListsCustomersInDeliveryOrderAndNoneOnADayWithoutDeliveries() throws Exception {
		// Day 4 lists C200 before C100, which is the delivery sequence and not customer-number
		// order.
		call("<ns0:linenAssistantDownload><String_1>01</String_1><String_2>R1</String_2><String_3>4</String_3></ns0:linenAssistantDownload>");
		assertEquals("C200", text("result/customers/item[0]/customerNo"));
		assertEquals("C100", text("result/customers/item[1]/customerNo"));

		// Day 7 has no deliveries. The days list still holds the route's two delivery days,
		// because it does not depend on the day asked for, but the customer list is empty.
		call("<ns0:linenAssistantDownload><String_1>01</String_1><String_2>R1</String_2><String_3>7</String_3></ns0:linenAssistantDownload>");
		assertEquals(2, items("result/linenParam/days"));
		assertEquals(0, items("result/customers"));
	}

	@Test
	public void downloadFaultsForAnUnknownRoute() throws Exception {
		// R9 is checked against all routes of plant 01 before anything else is read.
		call("<ns0:linenAssistantTransferFixedInfo4><String_1>01</String_1><String_2>R9</String_2><String_3>1</String_3></ns0:linenAssistantTransferFixedInfo4>");
		assertEquals("plant 01 has no route R9", fault());
	}

	@Test
	public void linenAssistantUpload() throws Exception {
		// With P03 as the product at D1/CP2, all six counts are stored. Their quantities 12, 7, 3,
		// 9, 20 and 44 add up to the 95 checked below.
		call("<ns0:linenAssistantUpload>" + ROUTE_R1_MONDAY + String.format(UPLOAD_INFO_PARAM, "UploadInfoParam_4", "P03")
				+ "</ns0:linenAssistantUpload>");
		assertEquals("6", text("result"));
		// linenAssistantUpload takes no user, so its rows carry a null user_no.
		assertEquals(6, count("SELECT COUNT(*) FROM linen_count WHERE customer_no = 'C100' AND user_no IS NULL"));
		assertEquals(95, count("SELECT SUM(quantity) FROM linen_count"));
	}

	@Test
	public void linenAssistantTransferCounts2() throws Exception {
		// The upload element is named after its parameter position. It is UploadInfoParam_5 here
		// because String_4 carries the user.
		call("<ns0:linenAssistantTransferCounts2>" + ROUTE_R1_MONDAY + "<String_4>U7</String_4>"
				+ String.format(UPLOAD_INFO_PARAM, "UploadInfoParam_5", "P03") + "</ns0:linenAssistantTransferCounts2>");
		assertEquals("6", text("result"));
		assertEquals(6, count("SELECT COUNT(*) FROM linen_count WHERE customer_no = 'C100' AND user_no = 'U7'"));
	}

	@Test
	public void linenAssistantTransferCounts3() throws Exception {
		// The newer upload holds four counts, 55, 18, 30 and 4, which the server converts to the
		// older classes before storing.
		call("<ns0:linenAssistantTransferCounts3>" + ROUTE_R1_MONDAY + "<String_4>U7</String_4>" + UPLOAD
				+ "</ns0:linenAssistantTransferCounts3>");
		assertUploadOfC200Stored();
	}

	@Test
	public void linenAssistantTransferCounts4() throws Exception {
		call("<ns0:linenAssistantTransferCounts4>" + ROUTE_R1_MONDAY + "<String_4>U7</String_4>" + UPLOAD
				+ "</ns0:linenAssistantTransferCounts4>");
		assertUploadOfC200Stored();
	}

	@Test
	public void linenAssistantTransferCounts5() throws Exception {
		call("<ns0:linenAssistantTransferCounts5>" + ROUTE_R1_MONDAY + "<String_4>U7</String_4>" + UPLOAD
				+ "</ns0:linenAssistantTransferCounts5>");
		assertUploadOfC200Stored();
	}

	@Test
	public void uploadWithAProductNotKeptThereStoresNothing() throws Exception {
		// P05 is not kept at C100/D1/CP2, so the fourth insert is refused. The three rows inserted
		// before it roll back, and the table stays empty.
		call("<ns0:linenAssistantUpload>" + ROUTE_R1_MONDAY + String.format(UPLOAD_INFO_PARAM, "UploadInfoParam_4", "P05")
				+ "</ns0:linenAssistantUpload>");
		// The fault text is the database's own message for the refused key, passed on as a Client
		// fault.
		assertTrue(fault(), fault().contains("('C100', 'D1', 'CP2', 'P05')"));
		assertEquals(0, count("SELECT COUNT(*) FROM linen_count"));
	}

	/**
	 * Paths are zero-based. routes item[1] is the second route, and the product checked is C100's
	 * second department, that department's second consumption point and that point's second
	 * product.
	 */
	private void assertRouteR1MondayInOlderClasses() throws Exception {
		assertNull(fault());
		assertEquals("01", text("result/linenParam/plantNo"));
		assertEquals(2, items("result/linenParam/routes"));
		assertEquals("South route", text("result/linenParam/routes/item[1]/name"));
		// The route runs on two days, so item[1] is the later one, day 4.
		assertEquals("4", text("result/linenParam/days/item[1]/dayNo"));
		assertEquals("Thursday", text("result/linenParam/days/item[1]/name"));
		assertEquals(2, items("result/customers"));
		assertEquals("C100", text("result/customers/item[0]/customerNo"));
		assertEquals("Harbour Hotel", text("result/customers/item[1]/name"));
		assertEquals("Surgery", text("result/customers/item[0]/departments/item[1]/name"));
		assertEquals("Recovery", text("result/customers/item[0]/departments/item[1]/consumptionPoints/item[1]/name"));
		String product = "result/customers/item[0]/departments/item[1]/consumptionPoints/item[1]/products/item[1]/";
		assertEquals("P04", text(product + "productNo"));
		assertEquals("Hand towel", text(product + "name"));
		assertEquals("20", text(product + "parLevel"));
	}

	/**
	 * Runs the same checks as the older-class helper, through the shorter element names of the
	 * newer classes.
	 */
	private void assertRouteR1MondayInNewerClasses() throws Exception {
		assertNull(fault());
		assertEquals("01", text("result/download/plantNo"));
		assertEquals(2, items("result/download/routes"));
		assertEquals("South route", text("result/download/routes/item[1]/name"));
		assertEquals("4", text("result/download/days/item[1]/dayNo"));
		assertEquals("Thursday", text("result/download/days/item[1]/name"));
		assertEquals(2, items("result/custs"));
		assertEquals("C100", text("result/custs/item[0]/custNo"));
		assertEquals("Harbour Hotel", text("result/custs/item[1]/name"));
		assertEquals("Surgery", text("result/custs/item[0]/depts/item[1]/name"));
		assertEquals("Recovery", text("result/custs/item[0]/depts/item[1]/cps/item[1]/name"));
		String prd = "result/custs/item[0]/depts/item[1]/cps/item[1]/prds/item[1]/";
		assertEquals("P04", text(prd + "prdNo"));
		assertEquals("Hand towel", text(prd + "name"));
		assertEquals("20", text(prd + "parLevel"));
	}

	private void assertUploadOfC200Stored() throws Exception {
		assertEquals("4", text("result"));
		assertEquals(4, count("SELECT COUNT(*) FROM linen_count WHERE customer_no = 'C200' AND user_no = 'U7'"));
		// count returns the first column of the first row, so this query yields the stored
		// quantity itself, 18, and not a row count.
		assertEquals(18, count("SELECT quantity FROM linen_count WHERE department_no = 'D1' AND product_no = 'P05'"));
	}
}
