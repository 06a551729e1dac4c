/*
 * Serves the linen-download, count-upload and exchange-cart operations straight from SQL. Public
 * methods hand a lambda to read for queries or to inTransaction for writes, and both turn database
 * errors into faults. Results are built row by row through list and a Row mapper, which run nested
 * queries on the same connection for departments, consumption points, products and packing note
 * lines. The newer download and upload classes are converted to or from the older ones, so one
 * download routine and one store routine serve every variant.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.CP;
import obvatia.bl.webservice.LinenAssist.CPU;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.Cust;
import obvatia.bl.webservice.LinenAssist.CustomerParam;
import obvatia.bl.webservice.LinenAssist.DayParam;
import obvatia.bl.webservice.LinenAssist.DayW;
import obvatia.bl.webservice.LinenAssist.DepartmentParam;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct;
import obvatia.bl.webservice.LinenAssist.Download;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.LinenParam;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.Prd;
import obvatia.bl.webservice.LinenAssist.PrdU;
import obvatia.bl.webservice.LinenAssist.ProductParam;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam;
import obvatia.bl.webservice.LinenAssist.RouteParam;
import obvatia.bl.webservice.LinenAssist.RouteW;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * The IDeliveryWebMgr port over plain JDBC to the ABS database, whose URL is the system property
 * abs.jdbc.url. Each call opens its own connection and closes it before it returns. A request that
 * the data refuses ends in a SOAPFaultException with the fault code env:Client, which the tie sends
 * back as a SOAP fault.
 */
public class DeliveryWebMgr implements IDeliveryWebMgr {
	/**
	 * Used only when abs.jdbc.url is unset: an H2 file database in the working directory, with
	 * abs.sql from the classpath run through the INIT setting when connecting.
	 */
	private static final String DEFAULT_JDBC_URL = "jdbc:h2:./abs;INIT=RUNSCRIPT FROM 'classpath:abs.sql'";

	/**
	 * The SOAP 1.1 envelope namespace with the local name Client; the connection test checks that
	 * local name.
	 */
	private static final QName CLIENT_FAULT = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client");

	/**
	 * Answers 0 as soon as a connection opens and closes it again without running a query. Any
	 * SQLException, such as H2 refusing a missing database, gives -1 instead of a fault.
	 */
	public long ABSServerConnect() {
		try (Connection con = connect()) {
			return 0;
		} catch (SQLException e) {
			return -1;
		}
	}

	/**
	 * The join yields a row only when both the plant and the customer exist and the customer's
	 * plant_no is that plant.
	 */
	public PlantStruct exchangeCartAssistTestConnection(String plantNo, String customerNo) throws RemoteException {
		return read(con -> {
			List<PlantStruct> plants = list(con, rs -> {
				PlantStruct plant = new PlantStruct();
				plant.setPlantNo(rs.getString(1));
				plant.setName(rs.getString(2));
				return plant;
			}, "SELECT p.plant_no, p.name FROM plant p JOIN customer c ON c.plant_no = p.plant_no"
					+ " WHERE p.plant_no = ? AND c.customer_no = ?", plantNo, customerNo);
			// An unknown plant, an unknown customer and a customer of another plant all end in
			// this same fault.
			if (plants.isEmpty()) {
				throw fault("customer " + customerNo + " does not belong to plant " + plantNo);
			}
			return plants.get(0);
		});
	}

	/**
	 * linenAssistantDownload and linenAssistantTransferFixedInfo2 return the download unchanged,
	 * in the older classes.
	 */
	public LinenAssistantDownloadReturnParam linenAssistantDownload(String plantNo, String routeNo, String dayNo) throws RemoteException {
		return download(plantNo, routeNo, dayNo);
	}

	public LinenAssistantDownloadReturnParam linenAssistantTransferFixedInfo2(String plantNo, String routeNo, String dayNo) throws RemoteException {
		return download(plantNo, routeNo, dayNo);
	}

	/**
	 * Variants 3 to 5 read the same download and copy it into the newer classes, so they return
	 * the same data.
	 */
	public LinenAssistantDownload linenAssistantTransferFixedInfo3(String plantNo, String routeNo, String dayNo) throws RemoteException {
		return toLinenAssistantDownload(download(plantNo, routeNo, dayNo));
	}

	public LinenAssistantDownload linenAssistantTransferFixedInfo4(String plantNo, String routeNo, String dayNo) throws RemoteException {
		return toLinenAssistantDownload(download(plantNo, routeNo, dayNo));
	}

	public LinenAssistantDownload linenAssistantTransferFixedInfo5(String plantNo, String routeNo, String dayNo) throws RemoteException {
		return toLinenAssistantDownload(download(plantNo, routeNo, dayNo));
	}

	/**
	 * No user is given here, so every stored row gets a null user_no.
	 */
	public long linenAssistantUpload(String plantNo, String routeNo, String dayNo, UploadInfoParam upload) throws RemoteException {
		return store(plantNo, routeNo, dayNo, null, upload);
	}

	public long linenAssistantTransferCounts2(String plantNo, String routeNo, String dayNo, String userNo, UploadInfoParam upload) throws RemoteException {
		return store(plantNo, routeNo, dayNo, userNo, upload);
	}

	/**
	 * Variants 3 to 5 convert the newer upload into the older classes and store it exactly as
	 * linenAssistantTransferCounts2 does.
	 */
	public long linenAssistantTransferCounts3(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException {
		return store(plantNo, routeNo, dayNo, userNo, toUploadInfoParam(upload));
	}

	public long linenAssistantTransferCounts4(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException {
		return store(plantNo, routeNo, dayNo, userNo, toUploadInfoParam(upload));
	}

	public long linenAssistantTransferCounts5(String plantNo, String routeNo, String dayNo, String userNo, Upload upload) throws RemoteException {
		return store(plantNo, routeNo, dayNo, userNo, toUploadInfoParam(upload));
	}

	/**
	 * This is a plain read with no transaction. It faults when the container does not stand at
	 * that distribution point.
	 */
	public ContainerStruct getContainerStockInfo(String plantNo, String customerNo, int containerNo, String distributionPointNo) throws RemoteException {
		return read(con -> container(con, plantNo, customerNo, containerNo, distributionPointNo));
	}

	/**
	 * counts[i] is the count of stockLevels[i], or nil for a product not counted. The counts become
	 * the clean counts, and the new packing note brings each product counted below its par level back
	 * up to it.
	 */
	public ContainerStruct processContainerCounts(InputProcessContainer input) throws RemoteException {
		String plantNo = input.getPlantNo();
		String customerNo = input.getCustomerNo();
		int containerNo = input.getContainerNo();
		// Everything below runs in one transaction. A fault thrown here is a RuntimeException, so
		// inTransaction rolls back the packing note insert and any clean counts already written.
		return inTransaction(con -> {
			// Only the container's distribution point is read here. It both proves the container
			// exists for this customer and plant and is used at the end to read the container back
			// where it stands.
			List<String> points = list(con, rs -> rs.getString(1),
					"SELECT distribution_point_no FROM container WHERE plant_no = ? AND customer_no = ? AND container_no = ?",
					plantNo, customerNo, containerNo);
			if (points.isEmpty()) {
				throw fault("customer " + customerNo + " has no container " + containerNo + " of plant " + plantNo);
			}
			// Stock levels come back ordered by product number. The counts are matched to them by
			// position, so this order decides which count belongs to which product.
			List<StockLevelStruct> stockLevels = stockLevels(con, plantNo, containerNo);
			Integer[] counts = input.getCounts();
			// Checked before any write. A missing counts array is reported as 0 counts, so 3
			// counts for a 4-product container gives "holds 4 products, but 3 counts were sent".
			if (counts == null || counts.length != stockLevels.size()) {
				throw fault("container " + containerNo + " holds " + stockLevels.size() + " products, but "
						+ (counts == null ? 0 : counts.length) + " counts were sent");
			}
			long packingNoteNo;
			// A packing note row is inserted on every accepted call, even when no product is below
			// par. In that case the note has no lines but still becomes the container's latest
			// note.
			try (PreparedStatement insert = con.prepareStatement(
					"INSERT INTO packing_note (plant_no, container_no, created_at) VALUES (?, ?, CURRENT_TIMESTAMP)",
					Statement.RETURN_GENERATED_KEYS)) {
				insert.setString(1, plantNo);
				insert.setInt(2, containerNo);
				insert.executeUpdate();
				try (ResultSet keys = insert.getGeneratedKeys()) {
					keys.next();
					packingNoteNo = keys.getLong(1);
				}
			}
			// Each clean_count is overwritten with the new count. A nil count is passed to the
			// update as null.
			for (int i = 0; i < counts.length; i++) {
				StockLevelStruct stockLevel = stockLevels.get(i);
				update(con, "UPDATE container_product SET clean_count = ? WHERE plant_no = ? AND container_no = ? AND product_no = ?",
						counts[i], plantNo, containerNo, stockLevel.getProductNo());
				// The null check comes first, because unboxing a nil count for the comparison
				// would throw. With par 40 and count 25 the line quantity is 15; a count equal to
				// or above par adds no line.
				if (counts[i] != null && counts[i] < stockLevel.getParLevel()) {
					update(con, "INSERT INTO packing_note_line (packing_note_no, product_no, quantity) VALUES (?, ?, ?)",
							packingNoteNo, stockLevel.getProductNo(), stockLevel.getParLevel() - counts[i]);
				}
			}
			// Reading back on the same connection, before the commit, lets the response show the
			// new counts and note.
			return container(con, plantNo, customerNo, containerNo, points.get(0));
		});
	}

	/**
	 * The plant's routes, the days the route runs, and the customers delivered on it that day in
	 * delivery order, each with its departments, consumption points and the products kept there.
	 */
	private static LinenAssistantDownloadReturnParam download(String plantNo, String routeNo, String dayNo) throws RemoteException {
		// This read is not in a transaction; the route list, the days and the customers are
		// separate queries.
		return read(con -> {
			List<RouteParam> routes = list(con, rs -> {
				RouteParam route = new RouteParam();
				route.setRouteNo(rs.getString(1));
				route.setName(rs.getString(2));
				return route;
			}, "SELECT route_no, name FROM route WHERE plant_no = ? ORDER BY route_no", plantNo);
			// All routes of the plant are read first, and the requested route must be one of them.
			// The response still carries every route of the plant, not just this one.
			if (routes.stream().noneMatch(route -> route.getRouteNo().equals(routeNo))) {
				throw fault("plant " + plantNo + " has no route " + routeNo);
			}
			LinenParam linenParam = new LinenParam();
			linenParam.setPlantNo(plantNo);
			linenParam.setRoutes(routes.toArray(new RouteParam[0]));
			// The days are every distinct day the route has deliveries on, independent of dayNo. A
			// day with no deliveries therefore still returns the route's days, but no customers.
			linenParam.setDays(list(con, rs -> {
				DayParam day = new DayParam();
				day.setDayNo(rs.getString(1));
				day.setName(rs.getString(2));
				return day;
			}, "SELECT DISTINCT w.day_no, w.name FROM delivery d JOIN weekday w ON w.day_no = d.day_no"
					+ " WHERE d.plant_no = ? AND d.route_no = ? ORDER BY w.day_no", plantNo, routeNo).toArray(new DayParam[0]));
			LinenAssistantDownloadReturnParam download = new LinenAssistantDownloadReturnParam();
			download.setLinenParam(linenParam);
			// Customers come in the route's delivery sequence, d.seq. customer() runs its own
			// queries on this connection while this result set is still open.
			download.setCustomers(list(con, rs -> customer(con, rs.getString(1), rs.getString(2)),
					"SELECT c.customer_no, c.name FROM delivery d JOIN customer c ON c.customer_no = d.customer_no"
							+ " WHERE d.plant_no = ? AND d.route_no = ? AND d.day_no = ? ORDER BY d.seq",
					plantNo, routeNo, dayNo).toArray(new CustomerParam[0]));
			return download;
		});
	}

	/**
	 * Builds the customer's tree with one query per level. Departments, then each department's
	 * consumption points, then each point's products from par_level, are each sorted by their
	 * number.
	 */
	private static CustomerParam customer(Connection con, String customerNo, String name) throws SQLException {
		CustomerParam customer = new CustomerParam();
		customer.setCustomerNo(customerNo);
		customer.setName(name);
		customer.setDepartments(list(con, rs -> {
			DepartmentParam department = new DepartmentParam();
			department.setDepartmentNo(rs.getString(1));
			department.setName(rs.getString(2));
			department.setConsumptionPoints(list(con, points -> {
				ConsumptionPointParam point = new ConsumptionPointParam();
				point.setConsumptionPointNo(points.getString(1));
				point.setName(points.getString(2));
				point.setProducts(list(con, products -> {
					ProductParam product = new ProductParam();
					product.setProductNo(products.getString(1));
					product.setName(products.getString(2));
					product.setParLevel(products.getInt(3));
					return product;
				}, "SELECT p.product_no, p.name, l.par_level FROM par_level l JOIN product p ON p.product_no = l.product_no"
						+ " WHERE l.customer_no = ? AND l.department_no = ? AND l.consumption_point_no = ? ORDER BY p.product_no",
						customerNo, department.getDepartmentNo(), point.getConsumptionPointNo()).toArray(new ProductParam[0]));
				return point;
			}, "SELECT consumption_point_no, name FROM consumption_point WHERE customer_no = ? AND department_no = ?"
					+ " ORDER BY consumption_point_no", customerNo, department.getDepartmentNo()).toArray(new ConsumptionPointParam[0]));
			return department;
		}, "SELECT department_no, name FROM department WHERE customer_no = ? ORDER BY department_no", customerNo)
				.toArray(new DepartmentParam[0]));
		return customer;
	}

	/**
	 * Stores one linen_count row for each product counted, all of them or, when the keys refuse
	 * one, none. Returns the number of rows stored.
	 */
	private static long store(String plantNo, String routeNo, String dayNo, String userNo, UploadInfoParam upload) throws RemoteException {
		// Each product in the upload adds one insert, and update returns 1 per row, so stored
		// counts the rows. If the database refuses a key, its SQL state class 23 makes failure
		// send a Client fault, and the rollback discards the rows inserted before it.
		return inTransaction(con -> {
			long stored = 0;
			for (DepartmentUploadParam department : upload.getDepartments()) {
				for (ConsPointUploadParam point : department.getConsumptionPoints()) {
					for (ProductUploadParam product : point.getProducts()) {
						stored += update(con, "INSERT INTO linen_count (plant_no, route_no, day_no, user_no, customer_no,"
								+ " department_no, consumption_point_no, product_no, quantity, counted_at)"
								+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
								plantNo, routeNo, dayNo, userNo, upload.getCustomerNo(), department.getDepartmentNo(),
								point.getConsumptionPointNo(), product.getProductNo(), product.getCount());
					}
				}
			}
			return stored;
		});
	}

	/**
	 * The container of that customer standing at that distribution point, with its products by
	 * product number, its last counts and its last packing note.
	 */
	private static ContainerStruct container(Connection con, String plantNo, String customerNo, int containerNo, String distributionPointNo) throws SQLException {
		// The join on both customer_no and distribution_point_no matches only a container of this
		// customer standing at the named point of that customer.
		List<DistributionPointStruct> points = list(con, rs -> {
			DistributionPointStruct point = new DistributionPointStruct();
			point.setDistributionPointNo(rs.getString(1));
			point.setName(rs.getString(2));
			return point;
		}, "SELECT d.distribution_point_no, d.name FROM container c JOIN distribution_point d"
				+ " ON d.customer_no = c.customer_no AND d.distribution_point_no = c.distribution_point_no"
				+ " WHERE c.plant_no = ? AND c.customer_no = ? AND c.container_no = ? AND c.distribution_point_no = ?",
				plantNo, customerNo, containerNo, distributionPointNo);
		if (points.isEmpty()) {
			throw fault("no container " + containerNo + " of plant " + plantNo + " stands at distribution point "
					+ distributionPointNo + " of customer " + customerNo);
		}
		ContainerStruct container = new ContainerStruct();
		container.setContainerNo(containerNo);
		container.setDistributionPoint(points.get(0));
		// Reuses the same product-number ordering that processContainerCounts matches counts
		// against.
		container.setStockLevels(stockLevels(con, plantNo, containerNo).toArray(new StockLevelStruct[0]));
		// Rows with a null clean_count are skipped, so products never counted, or last counted as
		// nil, do not appear.
		container.setCleanCounts(list(con, rs -> {
			CleanCountStruct cleanCount = new CleanCountStruct();
			cleanCount.setProductNo(rs.getString(1));
			cleanCount.setCount(rs.getInt(2));
			return cleanCount;
		}, "SELECT product_no, clean_count FROM container_product WHERE plant_no = ? AND container_no = ?"
				+ " AND clean_count IS NOT NULL ORDER BY product_no", plantNo, containerNo).toArray(new CleanCountStruct[0]));
		// Only the note with the highest number is read, through FETCH FIRST ROW ONLY, and its
		// lines are sorted by product. With no note at all, the field stays null.
		List<PackingNoteStruct> notes = list(con, rs -> {
			PackingNoteStruct note = new PackingNoteStruct();
			note.setPackingNoteNo(rs.getLong(1));
			note.setLines(list(con, lines -> {
				PackingNoteLineStruct line = new PackingNoteLineStruct();
				line.setProductNo(lines.getString(1));
				line.setQuantity(lines.getInt(2));
				return line;
			}, "SELECT product_no, quantity FROM packing_note_line WHERE packing_note_no = ? ORDER BY product_no",
					note.getPackingNoteNo()).toArray(new PackingNoteLineStruct[0]));
			return note;
		}, "SELECT packing_note_no FROM packing_note WHERE plant_no = ? AND container_no = ?"
				+ " ORDER BY packing_note_no DESC FETCH FIRST ROW ONLY", plantNo, containerNo);
		container.setPackingNote(notes.isEmpty() ? null : notes.get(0));
		return container;
	}

	/**
	 * Each product of the container, with its name and par level, ordered by product number. Both
	 * the stock levels and the count processing rely on this order.
	 */
	private static List<StockLevelStruct> stockLevels(Connection con, String plantNo, int containerNo) throws SQLException {
		return list(con, rs -> {
			StockLevelStruct stockLevel = new StockLevelStruct();
			stockLevel.setProductNo(rs.getString(1));
			stockLevel.setName(rs.getString(2));
			stockLevel.setParLevel(rs.getInt(3));
			return stockLevel;
		}, "SELECT c.product_no, p.name, c.par_level FROM container_product c JOIN product p ON p.product_no = c.product_no"
				+ " WHERE c.plant_no = ? AND c.container_no = ? ORDER BY c.product_no", plantNo, containerNo);
	}

	/**
	 * The same download, carried in the classes of the newer handhelds.
	 */
	private static LinenAssistantDownload toLinenAssistantDownload(LinenAssistantDownloadReturnParam param) {
		// A field-by-field copy that keeps every array's order and length, so index i in the newer
		// classes is index i in the older ones.
		LinenParam linenParam = param.getLinenParam();
		Download download = new Download();
		download.setPlantNo(linenParam.getPlantNo());
		RouteW[] routes = new RouteW[linenParam.getRoutes().length];
		for (int i = 0; i < routes.length; i++) {
			routes[i] = new RouteW();
			routes[i].setRouteNo(linenParam.getRoutes()[i].getRouteNo());
			routes[i].setName(linenParam.getRoutes()[i].getName());
		}
		download.setRoutes(routes);
		DayW[] days = new DayW[linenParam.getDays().length];
		for (int i = 0; i < days.length; i++) {
			days[i] = new DayW();
			days[i].setDayNo(linenParam.getDays()[i].getDayNo());
			days[i].setName(linenParam.getDays()[i].getName());
		}
		download.setDays(days);
		Cust[] custs = new Cust[param.getCustomers().length];
		for (int i = 0; i < custs.length; i++) {
			CustomerParam customer = param.getCustomers()[i];
			Dept[] depts = new Dept[customer.getDepartments().length];
			for (int j = 0; j < depts.length; j++) {
				DepartmentParam department = customer.getDepartments()[j];
				CP[] cps = new CP[department.getConsumptionPoints().length];
				for (int k = 0; k < cps.length; k++) {
					ConsumptionPointParam point = department.getConsumptionPoints()[k];
					Prd[] prds = new Prd[point.getProducts().length];
					for (int l = 0; l < prds.length; l++) {
						prds[l] = new Prd();
						prds[l].setPrdNo(point.getProducts()[l].getProductNo());
						prds[l].setName(point.getProducts()[l].getName());
						prds[l].setParLevel(point.getProducts()[l].getParLevel());
					}
					cps[k] = new CP();
					cps[k].setCpNo(point.getConsumptionPointNo());
					cps[k].setName(point.getName());
					cps[k].setPrds(prds);
				}
				depts[j] = new Dept();
				depts[j].setDeptNo(department.getDepartmentNo());
				depts[j].setName(department.getName());
				depts[j].setCps(cps);
			}
			custs[i] = new Cust();
			custs[i].setCustNo(customer.getCustomerNo());
			custs[i].setName(customer.getName());
			custs[i].setDepts(depts);
		}
		LinenAssistantDownload result = new LinenAssistantDownload();
		result.setDownload(download);
		result.setCusts(custs);
		return result;
	}

	/**
	 * The same counts, carried in the classes of the older handhelds.
	 */
	private static UploadInfoParam toUploadInfoParam(Upload upload) {
		// Copies the newer upload level by level into the older classes, keeping the order, so the
		// rows are inserted in the same sequence.
		DepartmentUploadParam[] departments = new DepartmentUploadParam[upload.getDepts().length];
		for (int i = 0; i < departments.length; i++) {
			DeptU dept = upload.getDepts()[i];
			ConsPointUploadParam[] points = new ConsPointUploadParam[dept.getCps().length];
			for (int j = 0; j < points.length; j++) {
				CPU cp = dept.getCps()[j];
				ProductUploadParam[] products = new ProductUploadParam[cp.getPrds().length];
				for (int k = 0; k < products.length; k++) {
					PrdU prd = cp.getPrds()[k];
					products[k] = new ProductUploadParam();
					products[k].setProductNo(prd.getPrdNo());
					products[k].setCount(prd.getCount());
				}
				points[j] = new ConsPointUploadParam();
				points[j].setConsumptionPointNo(cp.getCpNo());
				points[j].setProducts(products);
			}
			departments[i] = new DepartmentUploadParam();
			departments[i].setDepartmentNo(dept.getDeptNo());
			departments[i].setConsumptionPoints(points);
		}
		UploadInfoParam info = new UploadInfoParam();
		info.setCustomerNo(upload.getCustNo());
		info.setDepartments(departments);
		return info;
	}

	/**
	 * The property is read on every connect, so changing abs.jdbc.url takes effect on the next
	 * call.
	 */
	private static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("abs.jdbc.url", DEFAULT_JDBC_URL));
	}

	/**
	 * Work on one connection to the ABS database.
	 */
	private interface Work<T> {
		T run(Connection con) throws SQLException;
	}

	/**
	 * A row of a query's result.
	 */
	private interface Row<T> {
		T read(ResultSet rs) throws SQLException;
	}

	/**
	 * Autocommit is left as the driver sets it. failure either throws a Client fault itself or
	 * returns the RemoteException that is thrown here.
	 */
	private static <T> T read(Work<T> work) throws RemoteException {
		try (Connection con = connect()) {
			return work.run(con);
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	/**
	 * Runs the work in one transaction, which keeps what it wrote only when it ends without an
	 * exception.
	 */
	private static <T> T inTransaction(Work<T> work) throws RemoteException {
		try (Connection con = connect()) {
			// Autocommit is turned off so that the inserts and updates are held until the commit.
			con.setAutoCommit(false);
			try {
				T result = work.run(con);
				con.commit();
				return result;
			} catch (SQLException | RuntimeException e) {
				con.rollback();
				throw e;
			}
		} catch (SQLException e) {
			throw failure(e);
		}
	}

	/**
	 * Reads every row into the list before the statement closes. An empty result gives an empty
	 * list, never null, and the Row may run its own queries on con.
	 */
	private static <T> List<T> list(Connection con, Row<T> row, String sql, Object... values) throws SQLException {
		List<T> rows = new ArrayList<T>();
		try (PreparedStatement statement = prepare(con, sql, values); ResultSet rs = statement.executeQuery()) {
			while (rs.next()) {
				rows.add(row.read(rs));
			}
		}
		return rows;
	}

	/**
	 * Returns the driver's row count, which is 1 for each single-row insert that store adds up.
	 */
	private static int update(Connection con, String sql, Object... values) throws SQLException {
		try (PreparedStatement statement = prepare(con, sql, values)) {
			return statement.executeUpdate();
		}
	}

	/**
	 * Values are bound with setObject in order to placeholders 1, 2 and so on, so callers must
	 * list them in the order of the question marks. The caller closes the statement.
	 */
	private static PreparedStatement prepare(Connection con, String sql, Object... values) throws SQLException {
		PreparedStatement statement = con.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
		return statement;
	}

	/**
	 * The fault carries only the code and the message, with no actor and no detail.
	 */
	private static SOAPFaultException fault(String message) {
		return new SOAPFaultException(CLIENT_FAULT, message, null, null);
	}

	/**
	 * A key the data refuses (SQL state class 23) is the client's fault; any other database error
	 * is the server's.
	 */
	private static RemoteException failure(SQLException e) {
		// SQL state class 23 is the standard class for integrity constraint violations. This case
		// throws the fault itself instead of returning, so callers that write "throw failure(e)"
		// never reach their own throw for it.
		if (e.getSQLState() != null && e.getSQLState().startsWith("23")) {
			throw fault(e.getMessage());
		}
		return new RemoteException("ABS database error", e);
	}
}
