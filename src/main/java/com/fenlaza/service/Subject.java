package com.fenlaza.service;

/** One subject of the list: its title, and the file name of its page. */
public class Subject {
	private String title;
	private String fileName;

	public Subject(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}
}
