/*
 * Checks the three static menu lists on SearchModel by fixed size and by exact field values at
 * chosen indexes. Each entry covers a different depth: the admin entry has only its submenu link
 * set, the teacher entries only a menu link, and the student entry only a main-menu link.
 */
package com.draletor.group.hellensschool.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchModelTest {

    /**
     * Compares all six fields, so any stray value in an unset field also fails.
     */
    private static void assertEntry(SearchModel entry, String mainMenu, String menu, String submenu,
            String mainmenuLink, String menuLink, String submenuLink) {
        assertEquals(mainMenu, entry.mainMenu);
        assertEquals(menu, entry.menu);
        assertEquals(submenu, entry.submenu);
        assertEquals(mainmenuLink, entry.mainmenuLink);
        assertEquals(menuLink, entry.menuLink);
        assertEquals(submenuLink, entry.submenuLink);
    }

    @Test
    public void adminListHoldsThreeLevelEntryWithSubmenuLink() {
        // The size and index checks break if entries are added, removed or reordered.
        assertEquals(120, SearchModel.adminMenusList.size());
        // Labels are compared exactly as stored, with the HTML entity in the first label left
        // undecoded.
        assertEntry(SearchModel.adminMenusList.get(0),
                "Class &amp; Subject", "Subject Info", "Add Subject", "", "", "subjectadd/subject");
    }

    @Test
    public void teacherListHoldsTwoLevelEntryWithMenuLink() {
        assertEquals(33, SearchModel.teachermenulist.size());
        assertEntry(SearchModel.teachermenulist.get(2),
                "Student Managment", "Student List", "", "", "viewstudent/student", "");
        // A second teacher entry confirms the same two-level shape further down the list.
        assertEntry(SearchModel.teachermenulist.get(9),
                "Assignment/ study Materials", "View Study Material", "", "", "studymaterial/assignment", "");
    }

    @Test
    public void studentListHoldsTopLevelEntryWithMainmenuLink() {
        assertEquals(27, SearchModel.studentmenulist.size());
        // Only the main-menu link is set here, and the other five fields are empty strings.
        assertEntry(SearchModel.studentmenulist.get(0),
                "View Attendance", "", "", "viewattendence/student", "", "");
    }
}
