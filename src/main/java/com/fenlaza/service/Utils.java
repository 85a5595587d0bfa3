/*
 * Supplies the fixed table of contents for the lessons. getMapdata builds a new list of Subject
 * entries, each pairing a title string with an .htm page file name, in reading order.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {

	/**
	 * Each call returns a fresh list of 29 entries at indexes 0 to 28. A caller can change its
	 * copy without affecting other callers.
	 */
	public static ArrayList<Subject> getMapdata() {
		ArrayList<Subject> data = new ArrayList<Subject>();

		// Insertion order is display order, because the list adapter uses the list index as the
		// row position and id.
		data.add(new Subject("MATLAB - Overview", "matlab_overview.htm"));
		data.add(new Subject("MATLAB - Environment", "matlab_environment.htm"));
		data.add(new Subject("MATLAB - Syntax", "matlab_syntax.htm"));
		data.add(new Subject("MATLAB - Variables", "matlab_variables.htm"));
		data.add(new Subject("MATLAB - Commands", "matlab_commands.htm"));
		data.add(new Subject("MATLAB - M-Files", "matlab_m_files.htm"));
		data.add(new Subject("MATLAB - Data Types", "matlab_data_types.htm"));
		data.add(new Subject("MATLAB - Operators", "matlab_operators.htm"));
		data.add(new Subject("MATLAB - Decisions", "matlab_decisions.htm"));
		data.add(new Subject("MATLAB - Loops", "matlab_loops.htm"));
		data.add(new Subject("MATLAB - Vectors", "matlab_vectors.htm"));
		data.add(new Subject("MATLAB - Matrics", "matlab_matrics.htm"));
		data.add(new Subject("MATLAB - Arrays", "matlab_arrays.htm"));
		// In most entries the file name is the topic lowercased with spaces as underscores, as in
		// "Colon Notation" to matlab_colon_notation.htm. Following this pattern keeps new entries
		// consistent.
		data.add(new Subject("MATLAB - Colon Notation",
				"matlab_colon_notation.htm"));
		data.add(new Subject("MATLAB - Numbers", "matlab_numbers.htm"));
		data.add(new Subject("MATLAB - Strings", "matlab_strings.htm"));
		data.add(new Subject("MATLAB - Functions", "matlab_functions.htm"));
		data.add(new Subject("MATLAB - Data Import", "matlab_data_import.htm"));
		data.add(new Subject("MATLAB - Data Output", "matlab_data_output.htm"));
		data.add(new Subject("MATLAB - Plotting", "matlab_plotting.htm"));
		data.add(new Subject("MATLAB - Graphics", "matlab_graphics.htm"));
		data.add(new Subject("MATLAB - Algebra", "matlab_algebra.htm"));
		data.add(new Subject("MATLAB - Calculus", "matlab_calculus.htm"));
		data.add(new Subject("MATLAB - Differential",
				"matlab_differential.htm"));
		data.add(new Subject("MATLAB - Integration", "matlab_integration.htm"));
		data.add(new Subject("MATLAB - Polynomials", "matlab_polynomials.htm"));
		data.add(new Subject("MATLAB - Transforms", "matlab_transforms.htm"));
		data.add(new Subject("MATLAB - GNU Octave", "matlab_gnu_octave.htm"));
		// To add a topic, append it here or insert it where it should appear, since nothing sorts
		// the list later.
		data.add(new Subject("MATLAB - Simulink", "matlab_simulink.htm"));

		// The list is returned without checks, so a duplicate title or file name would simply
		// appear twice.
		return data;
	}
}
