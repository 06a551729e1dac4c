-- Stand-in for the ABS system's master data: the real ABS database lies outside this project.
-- A small sample of one plant, run after abs.sql at every connection; MERGE leaves the counts,
-- packing notes and clean counts that the service has stored as they are.

MERGE INTO plant VALUES ('01', 'Central Plant');

MERGE INTO route VALUES
	('01', 'R1', 'North route'),
	('01', 'R2', 'South route');

MERGE INTO weekday VALUES
	('1', 'Monday'), ('2', 'Tuesday'), ('3', 'Wednesday'), ('4', 'Thursday'),
	('5', 'Friday'), ('6', 'Saturday'), ('7', 'Sunday');

MERGE INTO customer (customer_no, plant_no, name) VALUES
	('C100', '01', 'St. Mary Hospital'),
	('C200', '01', 'Harbour Hotel'),
	('C300', '01', 'Lakeside Care Home');

MERGE INTO delivery VALUES
	('01', 'R1', '1', 'C100', 1),
	('01', 'R1', '1', 'C200', 2),
	('01', 'R1', '4', 'C200', 1),
	('01', 'R1', '4', 'C100', 2),
	('01', 'R2', '2', 'C300', 1),
	('01', 'R2', '5', 'C300', 1);

MERGE INTO department VALUES
	('C100', 'D1', 'Ward A'),
	('C100', 'D2', 'Surgery'),
	('C200', 'D1', 'Housekeeping'),
	('C200', 'D2', 'Restaurant'),
	('C300', 'D1', 'Residents');

MERGE INTO consumption_point VALUES
	('C100', 'D1', 'CP1', 'Linen room'),
	('C100', 'D1', 'CP2', 'Ward trolley'),
	('C100', 'D2', 'CP1', 'Theatre store'),
	('C100', 'D2', 'CP2', 'Recovery'),
	('C200', 'D1', 'CP1', 'Floor 1'),
	('C200', 'D1', 'CP2', 'Floor 2'),
	('C200', 'D2', 'CP1', 'Kitchen'),
	('C200', 'D2', 'CP2', 'Dining room'),
	('C300', 'D1', 'CP1', 'Linen cupboard');

MERGE INTO product VALUES
	('P01', 'Bed sheet'),
	('P02', 'Pillow case'),
	('P03', 'Bath towel'),
	('P04', 'Hand towel'),
	('P05', 'Duvet cover');

MERGE INTO par_level VALUES
	('C100', 'D1', 'CP1', 'P01', 40),
	('C100', 'D1', 'CP1', 'P02', 30),
	('C100', 'D1', 'CP2', 'P01', 10),
	('C100', 'D1', 'CP2', 'P03', 15),
	('C100', 'D2', 'CP1', 'P03', 25),
	('C100', 'D2', 'CP1', 'P04', 50),
	('C100', 'D2', 'CP2', 'P01', 8),
	('C100', 'D2', 'CP2', 'P04', 20),
	('C200', 'D1', 'CP1', 'P01', 60),
	('C200', 'D1', 'CP1', 'P05', 20),
	('C200', 'D1', 'CP2', 'P01', 60),
	('C200', 'D1', 'CP2', 'P05', 20),
	('C200', 'D2', 'CP1', 'P03', 12),
	('C200', 'D2', 'CP1', 'P04', 30),
	('C200', 'D2', 'CP2', 'P03', 6),
	('C200', 'D2', 'CP2', 'P04', 40),
	('C300', 'D1', 'CP1', 'P01', 25),
	('C300', 'D1', 'CP1', 'P02', 25);

MERGE INTO distribution_point VALUES ('C100', 'DP1', 'Loading dock');

MERGE INTO container VALUES ('01', 7001, 'C100', 'DP1');

MERGE INTO container_product (plant_no, container_no, product_no, par_level) VALUES
	('01', 7001, 'P01', 40),
	('01', 7001, 'P02', 30),
	('01', 7001, 'P03', 20),
	('01', 7001, 'P04', 50);
