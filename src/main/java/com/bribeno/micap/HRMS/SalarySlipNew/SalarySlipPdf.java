/*
 * Builds a salary slip PDF with iText from the data part of a SalarySlipModel. The caller
 * constructs it with an Android Context and the model, sets the month name, year and month number,
 * and then calls createPdf with a file path. The three period fields feed only the company address
 * line, so they must be set before createPdf runs. createPdf nests every section inside one
 * single-column outer table and adds that table to the document in a single call, with getImage
 * supplying the logo as PNG bytes. The inner DottedCells class is a table event that strokes
 * straight segments along a table's row and column boundaries.
 */
package com.bribeno.micap.HRMS.SalarySlipNew;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ctl_lib.model.SalarySlipModel;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPTableEvent;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the slip data and the period fields between the setters and createPdf. Nothing is reset
 * after a call, so calling createPdf again renders the same slip with the current field values.
 */
public class SalarySlipPdf {

    private Context context;
    /**
     * Only the DataBean is kept. Every employee detail and amount printed on the slip comes from
     * its getters.
     */
    private SalarySlipModel.DataBean salarySlipModel;
    /**
     * Reassigned on each createPdf call to the writer bound to that call's Document and output
     * stream.
     */
    private PdfWriter pdfWriter;
    private String monthName;
    private String year;
    /**
     * Defaults to 0 when setMonth is never called, which sends createPdf down the branch that
     * parses year as an integer.
     */
    private int month;

    public SalarySlipPdf(Context context, SalarySlipModel slipModel) {
        this.context = context;
        // getData is called here, so slipModel must not be null. A null DataBean only fails later,
        // at the first getter call in createPdf.
        this.salarySlipModel = slipModel.getData();
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Throws IOException when the path cannot be opened for writing. It also throws when the logo
     * bytes or the document are rejected, and throws NumberFormatException when month is below 3
     * and year is not an integer string.
     */
    public void createPdf(String path) throws IOException, DocumentException {

        Document document = new Document();
        // The writer must be attached before document.open so that content is written to the file.
        // document.close at the end finishes the PDF; an exception thrown in between closes the
        // stream and deletes the incomplete file.
        FileOutputStream outputStream = new FileOutputStream(path);
        boolean written = false;
        try {
        pdfWriter = PdfWriter.getInstance(document, outputStream);
        document.open();

        // Cp1252 encoding with the embed flag set. Only baseFontBold and boldFinish use this
        // BaseFont; normalFont and phraseFont are built from the standard Helvetica family
        // directly.
        BaseFont baseFont = BaseFont.createFont(BaseFont.HELVETICA, "Cp1252", true);
        Font normalFont = new Font(Font.FontFamily.HELVETICA, 11, Font.BOLD);
        Font baseFontBold = new Font(baseFont, 12f, Font.BOLD);
        Font boldFinish = new Font(baseFont, 10f, Font.BOLD);
        // Shared fill for every section heading and band cell, so changing it recolours all the
        // headings at once.
        BaseColor color = new BaseColor(194,214,155);
        // Outer single-column table. It stacks, in order, the header, employee information, the
        // earnings/deductions block, the net earnings row and the two footers. The no-border
        // default cell keeps nested tables added with addCell(PdfPTable) from getting an extra
        // frame.
        PdfPTable mainTable = new PdfPTable(new float[]{1});
        mainTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        mainTable.setWidthPercentage(100);
        // Ratio 1:2 gives the logo column one third of the width and the address two thirds.
        PdfPTable mainTable1 = new PdfPTable(new float[]{1, 2});
        mainTable1.setWidthPercentage(100);
        mainTable1.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        PdfPTable tableImage = new PdfPTable(new float[]{1});
        Image ctlLogo = Image.getInstance(getImage(context));
        // The true flag scales the logo to fit the cell width instead of drawing it at its pixel
        // size.
        PdfPCell pdfPCell2 = new PdfPCell(ctlLogo, true);
        tableImage.addCell(pdfPCell2);
        PdfPTable tableAddress = new PdfPTable(new float[]{1});
        // Header: CIN under the logo and the company address chosen by company code
        if (salarySlipModel.getCompanyname() != null && salarySlipModel.getCompanyname().equals("CTI")) {
            tableImage.addCell(new PdfPCell(new Phrase(UrlUtils.CIN_NUMBER_INFOTECH, boldFinish)));
            // Default-cell settings must be made before addCell, because each addCell(String)
            // takes the default cell's settings at that moment. Here they give the address cell no
            // border and centred text.
            tableAddress.getDefaultCell().setBorder(Rectangle.NO_BORDER);

            tableAddress.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            String CTIAddress = "";
            Resources resources = context.getResources();
            // Picks the second format argument. For month 3 and above, the template gets
            // (monthName, year, year, 2024). For example, with year "2023" both year slots read
            // "2023".
            if (month >= 3) {
                CTIAddress = String.format(resources.getString(R.string.capitalinfotech_address), monthName, year, year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            } else {
                // For month below 3, the second argument is the next year. For example, year
                // "2023" gives "2024" followed by "2023". parseInt runs only on this branch, so a
                // null or non-numeric year fails only for these months.
                CTIAddress = String.format(resources.getString(R.string.capitalinfotech_address), monthName, "" + (Integer.parseInt(year) + 1), year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            }
        } else if (salarySlipModel.getCompanyname() != null && salarySlipModel.getCompanyname().equals("CTL")) {
            // For "CTL", the CIN text comes from a string resource rather than from the UrlUtils
            // constant used by the other two branches.
            tableImage.addCell(new PdfPCell(new Phrase(context.getString(R.string.cin_number), boldFinish)));
            tableAddress.getDefaultCell().setBorder(Rectangle.NO_BORDER);

            tableAddress.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            String CTIAddress = "";
            Resources resources = context.getResources();
            if (month >= 3) {
                CTIAddress = String.format(resources.getString(R.string.capitaltrust_address), monthName, year, year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            } else {
                CTIAddress = String.format(resources.getString(R.string.capitaltrust_address), monthName, "" + (Integer.parseInt(year) + 1), year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            }

        } else {
            // Any other company name, including null, reaches here. It pairs the UrlUtils CIN
            // constant with the capitaltrust address template.
            tableImage.addCell(new PdfPCell(new Phrase(UrlUtils.CIN_NUMBER_INFOTECH, boldFinish)));
            tableAddress.getDefaultCell().setBorder(Rectangle.NO_BORDER);

            tableAddress.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            String CTIAddress = "";
            Resources resources = context.getResources();
            if (month >= 3) {
                CTIAddress = String.format(resources.getString(R.string.capitaltrust_address), monthName, year, year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            } else {
                CTIAddress = String.format(resources.getString(R.string.capitaltrust_address), monthName, "" + (Integer.parseInt(year) + 1), year, (Integer) 2024);
                tableAddress.addCell(CTIAddress);
            }

        }
        // These two cells complete the single row of mainTable1.
        mainTable1.addCell(tableImage);
        mainTable1.addCell(tableAddress);

        mainTable.addCell(mainTable1);

        PdfPTable pdfEmpInfo = new PdfPTable(new float[]{1});
        pdfEmpInfo.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        PdfPTable pdfEmpInfoSub = new PdfPTable(new float[]{1});
        pdfEmpInfoSub.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        PdfPCell pdfPCell = new PdfPCell(new Phrase("Employee Information", normalFont));
        pdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell.setPaddingTop(-0.5f);
        pdfPCell.setBackgroundColor(color);
        // The staff name takes a full-width row directly under the highlighted heading.
        PdfPCell pdfStaff = new PdfPCell(new Phrase(salarySlipModel.getStaffName(), normalFont));
        pdfEmpInfoSub.addCell(pdfPCell);
        pdfEmpInfoSub.addCell(pdfStaff);

        // Each pair of addCell calls below is one label and its value, two pairs per row. The 16
        // pairs fill eight rows exactly, so fields should be added or removed two pairs at a time
        // to keep the last row complete.
        PdfPTable pdfEmpInfoSubItem = new PdfPTable(new float[]{1, 1, 1, 1});


        pdfEmpInfoSubItem.addCell("Employee ID");
        // String.valueOf turns the non-text getters into text; the plain text getters are passed
        // straight to addCell.
        pdfEmpInfoSubItem.addCell(String.valueOf((salarySlipModel.getStaffId())));
        pdfEmpInfoSubItem.addCell("Location");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getLocation());
        pdfEmpInfoSubItem.addCell("Designation");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getJobRole());
        pdfEmpInfoSubItem.addCell("Department");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getDepartment());
        pdfEmpInfoSubItem.addCell("Grade");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getGrade());
        pdfEmpInfoSubItem.addCell("PAN");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getPan());
        pdfEmpInfoSubItem.addCell("Gender");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getGender());
        pdfEmpInfoSubItem.addCell("Bank A/C");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getBankAc());
        pdfEmpInfoSubItem.addCell("Date of Joining");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getDoj());
        pdfEmpInfoSubItem.addCell("IFSC");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getIfsc());
        pdfEmpInfoSubItem.addCell("Date of Birth");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getDob());
        pdfEmpInfoSubItem.addCell("Status");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getStatus());
        pdfEmpInfoSubItem.addCell("PF A/C");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getPfAccount());
        pdfEmpInfoSubItem.addCell("Available Calendar days");
        pdfEmpInfoSubItem.addCell(String.valueOf(salarySlipModel.getCalDays()));
        pdfEmpInfoSubItem.addCell("UAN No.");
        pdfEmpInfoSubItem.addCell(salarySlipModel.getUanNo());
        pdfEmpInfoSubItem.addCell("Paid days");
        pdfEmpInfoSubItem.addCell(String.valueOf(salarySlipModel.getPaidDays()));

        // Wrapping the grid in a borderless cell keeps it inside the section frame without drawing
        // a second border.
        PdfPCell pdfPCell1 = new PdfPCell(pdfEmpInfoSubItem);
        pdfPCell1.setBorder(Rectangle.NO_BORDER);
        pdfEmpInfoSub.addCell(pdfPCell1);
        pdfEmpInfo.addCell(pdfEmpInfoSub);
        mainTable.addCell(pdfEmpInfo);

        // Ratio 2:1 puts earnings in the left two thirds and deductions in the right third, each
        // as a single-column stack of nested tables.
        PdfPTable pdfHorizontalDeduction = new PdfPTable(new float[]{2, 1});
        pdfHorizontalDeduction.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        PdfPTable pdfDeductionColumn = new PdfPTable(new float[]{1});
        pdfDeductionColumn.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        PdfPTable pdfEarningsColumn = new PdfPTable(new float[]{1});
        pdfEarningsColumn.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        // One filler cell fills the right half of both the Salary band and the Reimbursements
        // band. Its top padding is zeroed at 220, before either use.
        PdfPCell pdfPCellEmpty = new PdfPCell();

        PdfPCell pdfPCellHead = new PdfPCell(new Phrase("Earnings", baseFontBold));
        pdfPCellHead.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCellHead.setBackgroundColor(color);
        PdfPCell pdfPCellMonth = new PdfPCell(new Phrase("Monthly\nPayable Amount", baseFontBold));
        pdfPCellMonth.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCellMonth.setBackgroundColor(color);
        PdfPCell pdfPCellActual = new PdfPCell(new Phrase("Actual\nPaid", baseFontBold));
        pdfPCellActual.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCellActual.setBackgroundColor(color);


        // Two equal columns: the shaded "Salary" label on the left and the blank filler on the
        // right.
        PdfPTable pdfPTableSalary = new PdfPTable(new float[]{1, 1});
        PdfPCell pdfPCellSalary = new PdfPCell(new Phrase("Salary", normalFont));
        pdfPCellSalary.setBackgroundColor(color);
        pdfPCellSalary.setPaddingTop(0);
        pdfPCellEmpty.setPaddingTop(0);
        pdfPTableSalary.addCell(pdfPCellSalary);
        pdfPTableSalary.addCell(pdfPCellEmpty);
        PdfPCell pdfPCellSalaryEmpty = new PdfPCell(pdfPTableSalary);

        // The 2:1:1 ratios here match the item table at 234 and the reimbursement table at 298, so
        // label, payable and paid columns line up down the earnings side.
        PdfPTable earnTable = new PdfPTable(new float[]{2, 1, 1});
        earnTable.setWidthPercentage(100);
        earnTable.addCell(pdfPCellHead);
        earnTable.addCell(pdfPCellMonth);
        earnTable.addCell(pdfPCellActual);

        pdfEarningsColumn.addCell(new PdfPCell(earnTable));
        pdfEarningsColumn.addCell(pdfPCellSalaryEmpty);

        // Each row is label, monthly payable amount and actual paid amount. Values are printed as
        // String.valueOf gives them, with no currency or decimal formatting applied here.
        PdfPTable table = new PdfPTable(new float[]{2, 1, 1});
        table.addCell("Basic");
        table.addCell(String.valueOf(salarySlipModel.getBasic()));
        table.addCell(String.valueOf(salarySlipModel.getBasicPaid()));

        table.addCell("House Rent Allowance");
        table.addCell(String.valueOf(salarySlipModel.getHra()));
        table.addCell(String.valueOf(salarySlipModel.getHraPaid()));

        table.addCell("City Compensatory Allowance");
        table.addCell(String.valueOf(salarySlipModel.getCca()));
        table.addCell(String.valueOf(salarySlipModel.getCcaPaid()));

        table.addCell("Transport Allowance");
        table.addCell(String.valueOf(salarySlipModel.getTa()));
        table.addCell(String.valueOf(salarySlipModel.getTaPaid()));

        table.addCell("Motor Car Allowance");
        table.addCell(String.valueOf(salarySlipModel.getMotorcarallowance()));
        table.addCell(String.valueOf(salarySlipModel.getMotorcarallowancePaid()));

        table.addCell("Chauffer Allowance");
        table.addCell(String.valueOf(salarySlipModel.getChaufferallowance()));
        table.addCell(String.valueOf(salarySlipModel.getChaufferallowancePaid()));

        table.addCell("LTA");
        table.addCell(String.valueOf(salarySlipModel.getLta()));
        table.addCell(String.valueOf(salarySlipModel.getLtaPaid()));

        table.addCell("Books & Periodicals");
        table.addCell(String.valueOf(salarySlipModel.getBooksandperiodicals()));
        table.addCell(String.valueOf(salarySlipModel.getBooksandperiodicalsPaid()));

        table.addCell("Uniform Allowance");
        table.addCell(String.valueOf(salarySlipModel.getUniformallowance()));
        table.addCell(String.valueOf(salarySlipModel.getUniformallowancePaid()));

        table.addCell("Mobile/Broadband Allowance");
        table.addCell(String.valueOf(salarySlipModel.getMobilebroadbandallowance()));
        table.addCell(String.valueOf(salarySlipModel.getMobilebroadbandallowancePaid()));

        // Used only for the net earnings amount, one point larger than normalFont so the final
        // figure stands out.
        Font phraseFont = new Font(Font.FontFamily.HELVETICA, 13, Font.BOLD);
        PdfPCell pdfGrossSalary = new PdfPCell(new Phrase("Gross salary", normalFont));
        pdfGrossSalary.setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(pdfGrossSalary);

        // The gross figures come straight from the model and are not summed from the rows above.
        PdfPCell pdfGross = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getGrossSal()), normalFont));
        pdfGross.setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(pdfGross);

        PdfPCell pdfPaid = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getGrossPaid()), normalFont));
        pdfPaid.setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(pdfPaid);

        pdfEarningsColumn.addCell(new PdfPCell(table));

        // Reimbursements band, built the same way as the Salary band: a shaded label plus the
        // shared filler.
        PdfPTable tableReimbursements = new PdfPTable(new float[]{1, 1});
        PdfPCell pdfHeadReimbur = new PdfPCell(new Phrase("Reimbursements", normalFont));
        pdfHeadReimbur.setBackgroundColor(color);
        tableReimbursements.addCell(pdfHeadReimbur);
        tableReimbursements.addCell(pdfPCellEmpty);

        pdfEarningsColumn.addCell(new PdfPCell(tableReimbursements));

        PdfPTable reimbursements = new PdfPTable(new float[]{2, 1, 1});

        reimbursements.addCell("Conveyance");
        reimbursements.addCell(String.valueOf(salarySlipModel.getConveyAmt()));
        reimbursements.addCell(String.valueOf(salarySlipModel.getConvPaid()));

        reimbursements.addCell("Mobile");
        reimbursements.addCell(String.valueOf(salarySlipModel.getMobAmt()));
        reimbursements.addCell(String.valueOf(salarySlipModel.getMobPaid()));

        reimbursements.addCell("Medical");
        reimbursements.addCell(String.valueOf(salarySlipModel.getMediAmt()));
        reimbursements.addCell(String.valueOf(salarySlipModel.getMediPaid()));

        reimbursements.addCell("Food Coupon");
        reimbursements.addCell(String.valueOf(salarySlipModel.getFoodcoupon()));
        reimbursements.addCell(String.valueOf(salarySlipModel.getFoodcouponPaid()));

        reimbursements.addCell("Fuel Allowances");
        reimbursements.addCell(String.valueOf(salarySlipModel.getFuelAllowances()));
        reimbursements.addCell(String.valueOf(salarySlipModel.getFuelAllowancesPaid()));

        PdfPCell pdfNetReimbur = new PdfPCell(new Phrase("Net Reimbursements", normalFont));
        pdfNetReimbur.setHorizontalAlignment(Element.ALIGN_LEFT);
        reimbursements.addCell(pdfNetReimbur);

        // Net reimbursement values are read from the model rather than added up from the five rows
        // above.
        PdfPCell pdfNetReimburVal = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getNetReimbAmt()), normalFont));
        pdfNetReimburVal.setHorizontalAlignment(Element.ALIGN_LEFT);
        reimbursements.addCell(pdfNetReimburVal);

        PdfPCell pdfNetReimburPaid = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getNetReimbPaid()), normalFont));
        pdfNetReimburPaid.setHorizontalAlignment(Element.ALIGN_LEFT);
        reimbursements.addCell(pdfNetReimburPaid);

        PdfPCell reimburseCell = new PdfPCell(reimbursements);

        // Fixed-height blank row that pads the earnings column. It is sized together with the
        // 147-point spacer at 393, so adding or removing rows on either side may require retuning
        // both heights to keep the two totals level.
        PdfPTable pdfCellSpace = new PdfPTable(new float[]{1});
        pdfCellSpace.getDefaultCell().setFixedHeight(45);
        pdfCellSpace.addCell("");
        PdfPCell spaceTable = new PdfPCell(pdfCellSpace);

        PdfPCell pdfNetEarn = new PdfPCell(new Phrase("Total Earnings (E)", normalFont));
        pdfNetEarn.setHorizontalAlignment(Element.ALIGN_LEFT);
        // Ratio 2:1 lets the "Total Earnings (E)" label take two thirds of the row, with the
        // amount right-aligned in the last third.
        PdfPTable tableSpan = new PdfPTable(new float[]{2, 1});
        tableSpan.addCell(pdfNetEarn);

        PdfPCell pdfTotalEarn = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getTotalEarn()), normalFont));
        pdfTotalEarn.setHorizontalAlignment(Element.ALIGN_RIGHT);
        tableSpan.addCell(pdfTotalEarn);

        PdfPCell earnSpanned = new PdfPCell(tableSpan);

        // Completes the earnings stack after the heading, Salary band, salary rows and
        // Reimbursements band added earlier: reimbursement rows, spacer, then the total.
        pdfEarningsColumn.addCell(reimburseCell);
        pdfEarningsColumn.addCell(spaceTable);
        pdfEarningsColumn.addCell(earnSpanned);
        pdfHorizontalDeduction.addCell(pdfEarningsColumn);

        /*
        DEDUCTION
         */

        PdfPCell deduction = new PdfPCell(new Phrase("Deductions", baseFontBold));
        deduction.setBackgroundColor(color);
        PdfPCell deductionAmt = new PdfPCell(new Phrase("Amount", baseFontBold));
        deductionAmt.setBackgroundColor(color);
        // Only two columns here, because deductions have a single amount and no payable/paid
        // split.
        PdfPTable pdfTableDeduction = new PdfPTable(new float[]{2, 1});
        pdfTableDeduction.setWidthPercentage(100);
        pdfTableDeduction.addCell(deduction);
        pdfTableDeduction.addCell(deductionAmt);

        pdfTableDeduction.addCell("Income Tax");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getIncomeTaxDeduc()));
        pdfTableDeduction.addCell("EPF");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getEpf()));

        pdfTableDeduction.addCell("ESI");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getEsi()));

        pdfTableDeduction.addCell("Profession Tax");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getPt()));

        pdfTableDeduction.addCell("Loan/Salary Advance");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getSalAdv()));

        pdfTableDeduction.addCell("Other Advances");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getOtherAdv()));

        pdfTableDeduction.addCell("Food Coupon");
        pdfTableDeduction.addCell(String.valueOf(salarySlipModel.getFoodCouponDeduction()));

        pdfTableDeduction.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        PdfPCell pdfTableDeductionCell = new PdfPCell(pdfTableDeduction);

        PdfPTable pdfDeductionSpace = new PdfPTable(new float[]{1});
        // Taller spacer than the earnings one, because the deductions list has fewer rows than the
        // earnings side.
        pdfDeductionSpace.getDefaultCell().setFixedHeight(147);
        pdfDeductionSpace.addCell("");
        PdfPCell spaceDeductTable = new PdfPCell(pdfDeductionSpace);

        // Centred both ways, unlike the left-aligned earnings total label.
        PdfPCell pdfTotalDeductionLabel = new PdfPCell(new Phrase("Total Deductions (D)", normalFont));
        pdfTotalDeductionLabel.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfTotalDeductionLabel.setVerticalAlignment(Element.ALIGN_MIDDLE);

        PdfPTable tableSpace = new PdfPTable(new float[]{2, 1});
        tableSpace.addCell(pdfTotalDeductionLabel);

        PdfPCell pdfTotalD = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getTotalDeduc()), normalFont));
        pdfTotalD.setHorizontalAlignment(Element.ALIGN_RIGHT);
        tableSpace.addCell(pdfTotalD);
        PdfPCell spanTable = new PdfPCell(tableSpace);

        // Deductions stack order: heading and item rows, spacer, total. This mirrors the earnings
        // column so the totals sit at the bottom of each side.
        pdfDeductionColumn.addCell(pdfTableDeductionCell);
        pdfDeductionColumn.addCell(spaceDeductTable);
        pdfDeductionColumn.addCell(spanTable);

        // The second cell completes the single row of the two-column block.
        pdfHorizontalDeduction.addCell(pdfDeductionColumn);

        mainTable.addCell(pdfHorizontalDeduction);

        // The label describes E minus D, but the amount shown is getNetEarn from the model; no
        // subtraction is done in this method.
        PdfPCell pdfTotalEarningsLabel = new PdfPCell(new Phrase("Net Earnings = (E)-(D)", normalFont));
        pdfTotalEarningsLabel.setHorizontalAlignment(Element.ALIGN_RIGHT);
        pdfTotalEarningsLabel.setBackgroundColor(color);
        PdfPTable tableNetSpace = new PdfPTable(new float[]{1});
        tableNetSpace.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        // Two equal halves: the right-aligned shaded label and the right-aligned net amount.
        PdfPTable cellFinalHor = new PdfPTable(new float[]{1, 1});
        cellFinalHor.addCell(pdfTotalEarningsLabel);
        pdfTotalEarn.setHorizontalAlignment(Element.ALIGN_RIGHT);

        PdfPCell pdfNetTotal = new PdfPCell(new Phrase(String.valueOf(salarySlipModel.getNetEarn()), phraseFont));
        pdfNetTotal.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cellFinalHor.addCell(pdfNetTotal);

        tableNetSpace.addCell(cellFinalHor);

        mainTable.addCell(tableNetSpace);

        PdfPTable tableFooter = new PdfPTable(new float[]{1});
        // The padding on the wrapper's default cell spaces the first footer away from the net
        // earnings row above it.
        tableFooter.getDefaultCell().setPaddingTop(20);
        tableFooter.getDefaultCell().setPaddingBottom(10);
        tableFooter.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        PdfPTable tableFooterInfo = new PdfPTable(new float[]{1});
        tableFooterInfo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        tableFooterInfo.addCell(UrlUtils.FOOTER_1);
        tableFooter.addCell(tableFooterInfo);

        mainTable.addCell(tableFooter);


        PdfPTable tableFooterSign = new PdfPTable(new float[]{1});
        tableFooterSign.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        tableFooterSign.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        // This call replaces the NO_BORDER set just before it. The default cell ends up with only
        // a top border, drawing a rule above the second footer text.
        tableFooterSign.getDefaultCell().setBorder(Rectangle.TOP);
        tableFooterSign.getDefaultCell().setPaddingTop(10);
        tableFooterSign.addCell(UrlUtils.FOOTER_2);

        mainTable.addCell(tableFooterSign);

        // The entire slip goes into the document as this one outer table, so layout is decided
        // entirely by the nested tables above.
        document.add(mainTable);
        document.close();
        // Set only after close has finished writing the PDF, so any failure before this point
        // leaves the flag false.
        written = true;
        } finally {
            outputStream.close();
            if (!written) {
                // The return value of delete is ignored, so a file that cannot be removed stays on
                // disk while the original exception still propagates.
                new File(path).delete();
            }
        }
    }

    /**
     * Table event that draws row and column rules itself rather than relying on cell borders. It
     * takes effect only on a table it is registered with as a table event.
     */
    class DottedCells implements PdfPTableEvent {
        @Override
        public void tableLayout(PdfPTable table, float[][] widths, float[] heights, int headerRows, int rowStart, PdfContentByte[] canvases) {
            // Index 2 is the table's line canvas, which is painted above the cell background
            // canvas.
            PdfContentByte canvas = canvases[2];
            canvas.setLineDash(0, 0);
            // The horizontal extent comes from row 0's boundaries, so every horizontal rule spans
            // from the first row's left edge to its right edge.
            float left = widths[0][0];
            float right = widths[0][widths[0].length - 1];
            // heights holds one y coordinate per row boundary, one more entry than there are rows,
            // so this draws a top and bottom edge plus every line between rows.
            for (int i = 0; i < heights.length; i++) {
                canvas.moveTo(left, heights[i]);
                canvas.lineTo(right, heights[i]);
            }
            // For each row, one vertical segment is drawn at each column boundary x. heights[i +
            // 1] stays in range because widths has one entry per row while heights has one extra.
            for (int i = 0; i < widths.length; i++) {
                for (int j = 0; j < widths[i].length; j++) {
                    canvas.moveTo(widths[i][j], heights[i]);
                    canvas.lineTo(widths[i][j], heights[i + 1]);
                }
            }
            // A single stroke paints every segment queued by the moveTo and lineTo calls above.
            canvas.stroke();
        }
    }

    /**
     * Decodes the logo drawable, re-encodes it as PNG bytes and wraps those bytes as an iText
     * Image. On a BadElementException or IOException it prints the stack trace and returns null.
     */
    private Image getImage(Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ctl_logo);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        Image image = null;
        try {
            image = Image.getInstance(byteArray);
        } catch (BadElementException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

}
