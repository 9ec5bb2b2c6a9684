-- Sample data of the stand-ins (SampleDatabase runs it once on the default in-memory database).
-- A schema is a subject area, a table a presentation table, a column a presentation column.
-- Comments carry what plain SQL cannot say, as items separated by ';':
--   schema:  descr=<description>; related=<subject area>, <subject area>...
--   column:  aggregation=<rule> (a measure, e.g. SUM); hierarchical (a hierarchical column)
-- Keys are plain columns; the foreign keys tell how the tables join.

CREATE SCHEMA "Sample Sales";
COMMENT ON SCHEMA "Sample Sales" IS 'descr=Orders of the sample company by product, customer and day; related=Sample Targets';

CREATE TABLE "Sample Sales"."Products" (
    "Product Id" INTEGER PRIMARY KEY,
    "Product" VARCHAR(60),
    "Brand" VARCHAR(40),
    "Category" VARCHAR(40),
    "List Price" DECIMAL(10,2)
);

CREATE TABLE "Sample Sales"."Customers" (
    "Customer Id" INTEGER PRIMARY KEY,
    "Customer" VARCHAR(60),
    "City" VARCHAR(40),
    "Region" VARCHAR(40)
);

CREATE TABLE "Sample Sales"."Time" (
    "Day" DATE PRIMARY KEY,
    "Year" INTEGER,
    "Month" VARCHAR(7),
    "Calendar" VARCHAR(20)
);
COMMENT ON COLUMN "Sample Sales"."Time"."Calendar" IS 'hierarchical';

CREATE TABLE "Sample Sales"."Sales Facts" (
    "Order Id" INTEGER PRIMARY KEY,
    "Product Id" INTEGER REFERENCES "Sample Sales"."Products"("Product Id"),
    "Customer Id" INTEGER REFERENCES "Sample Sales"."Customers"("Customer Id"),
    "Day" DATE REFERENCES "Sample Sales"."Time"("Day"),
    "Order Time" TIME,
    "Shipped At" TIMESTAMP,
    "Units" INTEGER,
    "Revenue" DECIMAL(12,2),
    "Discount Rate" DOUBLE PRECISION
);
COMMENT ON COLUMN "Sample Sales"."Sales Facts"."Units" IS 'aggregation=SUM';
COMMENT ON COLUMN "Sample Sales"."Sales Facts"."Revenue" IS 'aggregation=SUM';
COMMENT ON COLUMN "Sample Sales"."Sales Facts"."Discount Rate" IS 'aggregation=AVG';

INSERT INTO "Sample Sales"."Products" VALUES
    (1, 'Alpha Phone', 'Alpha', 'Phones', 499.00),
    (2, 'Alpha Tablet', 'Alpha', 'Tablets', 329.50),
    (3, 'Bravo Phone', 'Bravo', 'Phones', 599.99),
    (4, 'Bravo Watch', 'Bravo', 'Watches', 199.00),
    (5, 'Charlie Tablet', 'Charlie', 'Tablets', 279.00);

INSERT INTO "Sample Sales"."Customers" VALUES
    (1, 'Acme Stores', 'Boston', 'East'),
    (2, 'Best Goods', 'Denver', 'West'),
    (3, 'City Mart', 'Chicago', 'Central'),
    (4, 'Delta Shop', NULL, 'West');

INSERT INTO "Sample Sales"."Time" VALUES
    (DATE '2023-11-20', 2023, '2023-11', '2023 Q4'),
    (DATE '2024-01-15', 2024, '2024-01', '2024 Q1'),
    (DATE '2024-02-03', 2024, '2024-02', '2024 Q1'),
    (DATE '2024-04-22', 2024, '2024-04', '2024 Q2');

INSERT INTO "Sample Sales"."Sales Facts" VALUES
    (1, 1, 1, DATE '2023-11-20', TIME '09:15:00', TIMESTAMP '2023-11-21 14:00:00', 3, 1497.00, 0.0),
    (2, 3, 2, DATE '2024-01-15', TIME '11:30:00', TIMESTAMP '2024-01-16 10:30:00', 1, 599.99, 0.05),
    (3, 2, 3, DATE '2024-01-15', TIME '16:45:00', TIMESTAMP '2024-01-17 09:00:00', 2, 626.05, 0.05),
    (4, 4, 1, DATE '2024-02-03', TIME '10:00:00', TIMESTAMP '2024-02-04 12:15:00', 5, 895.50, 0.1),
    (5, 5, 4, DATE '2024-04-22', TIME '13:20:00', NULL, 2, 558.00, 0.0);

CREATE SCHEMA "Sample Targets";
COMMENT ON SCHEMA "Sample Targets" IS 'descr=Revenue targets by brand and quarter; related=Sample Sales';

CREATE TABLE "Sample Targets"."Targets" (
    "Brand" VARCHAR(40),
    "Quarter" VARCHAR(20),
    "Target Revenue" DECIMAL(12,2)
);
COMMENT ON COLUMN "Sample Targets"."Targets"."Target Revenue" IS 'aggregation=SUM';

INSERT INTO "Sample Targets"."Targets" VALUES
    ('Alpha', '2024 Q1', 1500.00),
    ('Bravo', '2024 Q1', 1800.00),
    ('Charlie', '2024 Q2', 600.00);
