-- Schema of the database that Registration, History and Visit reach at localhost:3306.
CREATE DATABASE IF NOT EXISTS java_hospital_db;
USE java_hospital_db;

CREATE TABLE IF NOT EXISTS patientsinfo (
  Patient_ID VARCHAR(20) PRIMARY KEY,
  Patient_Name VARCHAR(100),
  Patient_Sex VARCHAR(10),
  Patient_DOB DATE,
  Patient_Phone VARCHAR(30),
  Patient_Address TEXT
);

CREATE TABLE IF NOT EXISTS visit (
  Visit_ID INT AUTO_INCREMENT PRIMARY KEY,
  Patient_ID VARCHAR(20),
  Visit_Date DATE,
  Visit_Reason TEXT
);
